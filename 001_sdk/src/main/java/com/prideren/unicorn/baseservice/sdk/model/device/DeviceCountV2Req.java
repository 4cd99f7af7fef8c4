package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询设备数量V2 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceCountV2Req extends AuthReq {
}
