package com.prideren.unicorn.basecommon.sdk.db.model.validate;

/**
 * 请求参数的自定义校验
 */
public interface ParamValidateSelf {

    /**
     * 校验不通过时返回错误信息
     */
    String paramValidataSelfDefind();
}
