/*
 * A serializable sort term that names an attribute and a direction, and both are required. The
 * nested OrderType maps each direction to its exact uppercase text and back.
 */
package com.prideren.unicorn.baseservice.sdk.model;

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
public class BizOrder implements Serializable {
    @NotNull
    private String attrName;
    @NotNull
    private OrderType orderType;

    public enum OrderType {
        DESC("DESC"),
        ASC("ASC");
        /**
         * Holds the same text as the constant's name.
         */
        private String val;

        private OrderType(String val) {
            this.val = val;
        }

        /**
         * Matches each constant's text case-sensitively, so "desc" or null falls through the loop
         * and throws IllegalArgumentException instead of returning null.
         */
        public static OrderType getValueOf(String val) {
            for (OrderType orderType : OrderType.values()) {
                if (orderType.getVal().equals(val)) {
                    return orderType;
                }
            }
            throw new IllegalArgumentException("the val:" + val + "is a not right val");
        }

        public String getVal() {
            return this.val;
        }
    }
}
