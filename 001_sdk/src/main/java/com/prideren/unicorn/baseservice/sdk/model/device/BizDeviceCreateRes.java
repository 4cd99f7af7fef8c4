package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建设备
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class BizDeviceCreateRes implements Serializable {

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * oldDeviceId
     */
    private String oldDeviceId;
}
