package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 关系删除 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrDeviceTerminalDeleteReq extends AuthReq {
}
