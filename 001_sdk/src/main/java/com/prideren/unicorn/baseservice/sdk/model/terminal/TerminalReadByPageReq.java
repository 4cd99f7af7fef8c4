package com.prideren.unicorn.baseservice.sdk.model.terminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询终端 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TerminalReadByPageReq extends AuthReq {
}
