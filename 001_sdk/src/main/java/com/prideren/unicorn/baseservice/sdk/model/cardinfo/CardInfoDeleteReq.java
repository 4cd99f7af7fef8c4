package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除卡信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardInfoDeleteReq extends AuthReq {
}
