/*
 * Carries a batch delete request: a list of 1 to 1000 card ids plus the editor's name, on top of
 * the inherited auth fields.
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
 * Lombok's equals and hashCode also compare the inherited AuthReq fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CardInfoBatchDeleteReq extends AuthReq {

    /**
     * 主键id
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<String> cardIds;

    /**
     * 编辑人
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;


}
