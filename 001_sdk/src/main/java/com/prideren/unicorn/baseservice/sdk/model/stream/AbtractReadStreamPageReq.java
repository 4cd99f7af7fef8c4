package com.prideren.unicorn.baseservice.sdk.model.stream;

import com.prideren.unicorn.basecommon.sdk.db.model.base.BaseTable;
import com.prideren.unicorn.basecommon.sdk.db.model.base.Field;
import com.prideren.unicorn.basecommon.sdk.db.model.base.Page;
import com.prideren.unicorn.baseservice.sdk.ConditionV1;
import com.prideren.unicorn.baseservice.sdk.model.AuthReq;
import com.prideren.unicorn.baseservice.sdk.model.Order1;

import java.util.LinkedHashSet;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AbtractReadStreamPageReq extends AuthReq {

    /**
     * the set of page for pagination
     * @see Page
     */
    @NotNull
    private Page page;
    /**
     * the table param
     * @see BaseTable
     */
    @NotNull
    private BaseTable baseTable;

    /**
     * the set of fields, for example   "fields": ["field1", "field2"]
     * @see Field
     */
    @NotNull
    private LinkedHashSet<Field> fields;
    /**
     * set the condition of attribute
     * @see ConditionV1
     */
    private LinkedHashSet<ConditionV1> conditions;
    /**
     * or between and (conditionA1 and conditionA2)
     * @see ConditionV1
     */
    @Size(min = 0, max = 3)
    private LinkedHashSet<LinkedHashSet<ConditionV1>> orConditions;
    /**
     * order sort
     * @see Order1
     */
    private LinkedHashSet<Order1> orders;

    /**
     * Sets only this class's fields; inherited AuthReq fields keep their defaults.
     */
    public AbtractReadStreamPageReq(Page page, BaseTable baseTable, LinkedHashSet<Field> fields, LinkedHashSet<ConditionV1> conditions, LinkedHashSet<LinkedHashSet<ConditionV1>> orConditions, LinkedHashSet<Order1> orders) {
        this.page = page;
        this.baseTable = baseTable;
        this.fields = fields;
        this.conditions = conditions;
        this.orConditions = orConditions;
        this.orders = orders;
    }

    public AbtractReadStreamPageReq() {
    }
}
