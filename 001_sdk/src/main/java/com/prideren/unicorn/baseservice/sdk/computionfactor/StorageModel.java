package com.prideren.unicorn.baseservice.sdk.computionfactor;

/**
 * @Description 存储模式枚举
 */

public enum StorageModel {

    /**
     * redis存储模式
     */
    REDIS,

    /**
     * 内存存储模式
     */
    MEMORY;

}
