package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import com.prideren.unicorn.baseservice.sdk.ConditionV1;
import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.LinkedHashSet;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 返回匹配条件的数量 入参 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardInfoCountReq extends AuthReq {

    /**
     * 查询条件
     */
    private LinkedHashSet<ConditionV1> conditions;
}
