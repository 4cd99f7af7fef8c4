package com.prideren.unicorn.baseservice.sdk.computionfactor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description sdk接口入参
 */

@Data
public class ComputationFactorReqRemoveData implements Serializable {

    /**
     * 计算中间结果的key
     */
    @NotNull
    private String key;

    /**
     * 存储模式（REDIS：redis；MEMORY：内存）
     */
    @NotNull
    private StorageModel storageModel;

}
