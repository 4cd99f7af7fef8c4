/*
 * Carries the table, a required set of attribute conditions and an optional outer set holding at
 * most one nested condition group, on top of the fields inherited from AuthReq.
 */
package com.prideren.unicorn.baseservice.sdk.model.stream;

import com.prideren.unicorn.basecommon.sdk.db.model.base.BaseTable;
import com.prideren.unicorn.baseservice.sdk.ConditionV1;
import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.LinkedHashSet;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, a no-argument constructor and one taking only this class's three fields;
 * equals and hashCode also compare the AuthReq part.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AbstractCountStreamReq extends AuthReq {

    /**
     * the table param
     */
    @NotNull
    private BaseTable baseTable;

    /**
     * set the condition of attribute
     */
    @NotNull
    private LinkedHashSet<ConditionV1> conditions;

    /**
     * or between and (conditionA1 and conditionA2)
     */
    @Size(min = 0, max = 1)
    private LinkedHashSet<LinkedHashSet<ConditionV1>> orConditions;
}
