/*
 * Business types, each tied to a distinct short code from 0 to 4. Code-to-constant lookup goes
 * through getBizTypeEnumByCode.
 */
package com.prideren.unicorn.baseservice.sdk.model.biz;

public enum BizTypeEnum {
    SYSTEM((short) 0), DEVICE((short) 1), TERMINAL((short) 2),
    CARDINFO((short) 3), STREAM((short) 4);
    private Short code;

    BizTypeEnum(Short code) {
        this.code = code;
    }

    /**
     * Scans the constants linearly and compares boxed Shorts with equals. A null or unknown code,
     * such as 5, throws RuntimeException.
     */
    public static BizTypeEnum getBizTypeEnumByCode(Short code) {
        for (BizTypeEnum bizTypeEnum : BizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)) {
                return bizTypeEnum;
            }
        }
        throw new RuntimeException("the code:" + code + "can't a right BizTypeEnum value");
    }

    public Short getCode() {
        return code;
    }
}
