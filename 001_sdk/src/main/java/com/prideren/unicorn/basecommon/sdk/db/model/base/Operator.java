/*
 * Comparison operators for query conditions; the validation tests check that IS_NULL and
 * IS_NOT_NULL carry no value.
 */
package com.prideren.unicorn.basecommon.sdk.db.model.base;

/**
 * 查询条件的操作符
 */
public enum Operator {
    EQ, NE, GT, GE, LT, LE, LIKE, IN, IS_NULL, IS_NOT_NULL
}
