/*
 * Same fields and nested enum as BizOrder, but this OrderType is a separate type. Values of the
 * two enums cannot be used in place of each other without converting through their text.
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
public class Order1 implements Serializable {
    @NotNull
    private String attrName;
    @NotNull
    private OrderType orderType;

    public enum OrderType {
        DESC("DESC"),
        ASC("ASC");
        private String val;

        private OrderType(String val) {
            this.val = val;
        }

        /**
         * The lookup is exact and case-sensitive. Lowercase text or null matches no constant and
         * throws IllegalArgumentException.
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
