package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量更新设备V2 返回值
 */
@Data
public class DeviceBatchUpdateV2Res implements Serializable {
}
