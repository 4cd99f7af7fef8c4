package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 更新卡信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardInfoUpdateReq extends AuthReq {

    /**
     * 主键id
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String cardId;

    /**
     * 卡属性信息
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> cardAttrs;

    /**
     * 编辑人
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
