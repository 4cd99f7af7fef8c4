/*
 * A serializable filter term that pairs an attribute name, an operator and an optional value.
 * Beyond its annotation checks, it validates itself through the ParamValidateSelf hook, which
 * rejects a value that does not fit the operator.
 */
package com.prideren.unicorn.baseservice.sdk.model;

import com.prideren.unicorn.basecommon.sdk.db.model.base.Operator;
import com.prideren.unicorn.basecommon.sdk.db.model.validate.ParamValidateSelf;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class BizCondition implements Serializable, ParamValidateSelf {
    @NotNull
    private String attrName;
    /**
     * Must be null exactly when the operator is IS_NULL or IS_NOT_NULL, as the self-check below
     * enforces.
     */
    private Object attrVal;
    @NotNull
    private Operator operator;

    /**
     * Null checks need no value; every other operator needs one.
     * Returns an error message, or an empty string when valid.
     */
    @Override
    public String paramValidataSelfDefind() {
        // For example, IS_NULL with a null attrVal skips both branches and yields the empty
        // string. Any operator other than the two null checks, with a null attrVal, fails here.
        if (!Operator.IS_NOT_NULL.equals(this.operator) && !Operator.IS_NULL.equals(this.operator) && null == this.attrVal) {
            return "when operator is NOT IS_NOT_NULL OR IS_NULL ,the attrVal should be not null";
        } else if ((Operator.IS_NOT_NULL.equals(this.operator) || Operator.IS_NULL.equals(this.operator)) && null != this.attrVal) {
            return "when operator is   IS_NOT_NULL OR IS_NULL ,the attrVal should be null";
        } else {
            return "";
        }
    }
}
