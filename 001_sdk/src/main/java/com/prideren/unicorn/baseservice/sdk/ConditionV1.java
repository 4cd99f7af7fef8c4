/*
 * Holds one condition of a compound query, made of an attribute name, an operator and a value. It
 * checks itself so that the two null-test operators carry no value while every other operator must
 * carry one.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.db.model.base.Operator;
import com.prideren.unicorn.basecommon.sdk.db.model.validate.ParamValidateSelf;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 复合条件查询的查询条件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConditionV1 implements Serializable,ParamValidateSelf{

    @NotNull
    private String attrName;
    private Object attrVal;
    @NotNull
    private Operator operator;

    @Override
    public String paramValidataSelfDefind() {
        // Example: operator IS_NULL with attrVal 5 skips this branch, then fails the next check
        // with its message.
        if(!Operator.IS_NOT_NULL.equals(this.operator) && !Operator.IS_NULL.equals(this.operator)){
            if(this.attrVal==null) return "when operator is NOT IS_NOT_NULL OR IS_NULL ,the attrVal should be not null";
        }
        if(Operator.IS_NOT_NULL.equals(this.operator) || Operator.IS_NULL.equals(this.operator)){
            if(this.attrVal!=null) return "when operator is   IS_NOT_NULL OR IS_NULL ,the attrVal should be null";
        }
        return "";
    }
}
