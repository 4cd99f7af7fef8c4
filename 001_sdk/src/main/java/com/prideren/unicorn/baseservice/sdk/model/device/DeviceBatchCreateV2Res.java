package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量创建设备V2 返回值
 */
@Data
public class DeviceBatchCreateV2Res implements Serializable {
}
