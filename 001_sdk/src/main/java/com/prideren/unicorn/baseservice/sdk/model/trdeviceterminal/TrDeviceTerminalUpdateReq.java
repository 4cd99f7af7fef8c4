package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 关系更新 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrDeviceTerminalUpdateReq extends AuthReq {
}
