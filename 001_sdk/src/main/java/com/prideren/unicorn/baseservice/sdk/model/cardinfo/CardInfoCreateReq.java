package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 添加卡信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardInfoCreateReq extends AuthReq {
    /**
     * 卡属性信息
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> cardAttrs;

    /**
     * 创建者
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String creater;

}
