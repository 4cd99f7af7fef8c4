/*
 * Pairs an attribute name with a date, used as either end of a time window; validation requires
 * the name, while the date may be left null.
 */
package com.prideren.unicorn.baseservice.sdk.model.stream;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TimeCondition implements Serializable {

    /**
     * name of attr
     */
    @NotNull
    private String attrName;
    /**
     * value of attr
     */
    private Date attrVal;


    public TimeCondition(String attrName, Date attrVal) {
        this.attrName = attrName;
        this.attrVal = attrVal;
    }

    public TimeCondition() {
    }
}
