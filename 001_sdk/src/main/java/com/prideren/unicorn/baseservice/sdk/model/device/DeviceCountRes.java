/*
 * Serializable reply carrying a boxed count of matching devices, null until set.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 满足条件的设备数量
 */
@Data
public class DeviceCountRes implements Serializable {
    private Integer count;
}
