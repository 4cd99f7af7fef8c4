package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量获取关系 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrBatchIdReadReq extends AuthReq {
}
