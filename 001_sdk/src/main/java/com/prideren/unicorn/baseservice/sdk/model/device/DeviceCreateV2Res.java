/*
 * Result of a V2 create; adds nothing to the common device fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import lombok.Data;

@Data
public class DeviceCreateV2Res extends DeviceCommDataRes {
}
