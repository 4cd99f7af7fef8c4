/*
 * Serializable paging pair of page number and page size; both are boxed, so either may be null.
 */
package com.prideren.unicorn.basecommon.sdk.db.model.base;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分页参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Page implements Serializable {
    private Integer pageNo;
    private Integer pageSize;
}
