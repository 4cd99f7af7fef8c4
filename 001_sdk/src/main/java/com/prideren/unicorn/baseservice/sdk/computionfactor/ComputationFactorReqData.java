package com.prideren.unicorn.baseservice.sdk.computionfactor;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description sdk接口入参
 */

@Data
public class ComputationFactorReqData implements Serializable {

    /**
     * 计算中间结果的key
     */
    @NotNull
    private String key;

    /**
     * 计算中间结果（字符串）
     */
    private String strVal;

    /**
     * 计算中间结果（哈希）
     */
    private Map<String, String> hashVal;

    /**
     * value类型（true：哈希；false：字符串）
     */
    @NotNull
    private Boolean isHash = Boolean.TRUE;

    /**
     * 存储模式（REDIS：redis；MEMORY：内存）
     */
    @NotNull
    private StorageModel storageModel;

    /**
     * 过期时间
     */
    private Long expireTime;

}
