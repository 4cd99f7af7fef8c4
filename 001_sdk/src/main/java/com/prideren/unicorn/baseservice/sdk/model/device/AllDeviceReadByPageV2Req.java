package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询所有设备V2 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllDeviceReadByPageV2Req extends AuthReq {
}
