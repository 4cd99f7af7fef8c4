package com.prideren.unicorn.baseservice.sdk.model.device;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询所有设备V2 返回值
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllDeviceReadByPageV2Res extends DeviceReadByPageV2Res {
}
