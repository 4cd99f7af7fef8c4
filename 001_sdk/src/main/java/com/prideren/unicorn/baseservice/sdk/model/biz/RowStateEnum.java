/*
 * Row states coded as shorts, with ENABLE as 1 and DISABLE as 0.
 */
package com.prideren.unicorn.baseservice.sdk.model.biz;

public enum RowStateEnum {
    ENABLE((short) 1),DISABLE((short) 0);

    private Short code;

    RowStateEnum(Short code) {
        this.code = code;
    }

    public Short getCode() {
        return code;
    }
}
