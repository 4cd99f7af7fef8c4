package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备通用返回数据
 */
@Data
public class DeviceCommDataRes implements Serializable {

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 设备编号
     */
    private String deviceCode;

    /**
     * 通讯协议数据id 范例：yt-408043290983030024
     */
    private String communicationProtocalId;

    /**
     * 通讯属性
     */
    private String communicationAttr;

    /**
     * 厂商id
     */
    private Integer productId;

    /**
     * 设备描述
     */
    private String deviceComment;

}
