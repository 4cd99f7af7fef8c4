/*
 * Serializable holder for one attribute name, with Lombok-generated accessors, equality and an
 * all-arguments constructor.
 */
package com.prideren.unicorn.basecommon.sdk.db.model.base;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询的字段
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Field implements Serializable {
    private String attrName;
}
