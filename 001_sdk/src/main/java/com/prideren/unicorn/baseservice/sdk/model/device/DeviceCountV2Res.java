/*
 * Serializable reply carrying a boxed device count for the V2 calls, null until set.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 满足条件的设备数量V2
 */
@Data
public class DeviceCountV2Res implements Serializable {
    private Integer count;
}
