/*
 * Carries a batch update request: 1 to 1000 update objects, each naming a card and the attributes
 * to change, plus the editor's name.
 */
package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok's equals and hashCode also compare the inherited AuthReq fields, not only the two
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardInfoBatchUpdateReq extends AuthReq {

    /**
     *  对象集合
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<CardInfoBatchUpdateVo> cardInfoBatchUpdateVos;

    /**
     * 编辑人
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
