/*
 * Empty serializable result for a delete, with no fields at all.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceDeleteRes implements Serializable {
}
