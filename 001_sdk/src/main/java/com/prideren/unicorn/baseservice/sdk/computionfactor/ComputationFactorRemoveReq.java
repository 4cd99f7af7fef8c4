package com.prideren.unicorn.baseservice.sdk.computionfactor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description sdk接口入参
 */

@Data
public class ComputationFactorRemoveReq implements Serializable {

    /**
     * 业务id
     */
    @NotNull
    private Long bizId;

    /**
     * 项目ID
     */
    @NotNull
    private Long projectId;

    /**
     * 计算因子删除信息
     */
    @NotNull
    private ComputationFactorReqRemoveData computationFactorReqRemoveData;

}
