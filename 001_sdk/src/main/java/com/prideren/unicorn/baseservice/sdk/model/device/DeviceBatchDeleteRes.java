package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量删除设备返回参数
 */
@Data
public class DeviceBatchDeleteRes implements Serializable {
}
