/*
 * Serializable result holding one map from String keys to Long values, with Lombok-generated
 * accessors, equality and toString.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批量创建设备
 */
@Data
@EqualsAndHashCode
@ToString
public class BizDeviceBatchCreateRes implements Serializable {

    /**
     * Null until a setter fills it, since the field has no initializer.
     */
    private Map<String, Long> deviceIdAndOldDeviceIdMap;
}
