package com.prideren.unicorn.baseservice.sdk.model.stream;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实时数据 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateStreamByIdReq extends AuthReq {
}
