/*
 * Delete result that declares no fields beyond those of DeviceCommDataRes.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import lombok.Data;

@Data
public class DeviceDeleteV2Res extends DeviceCommDataRes {
}
