package com.prideren.unicorn.baseservice.sdk.computionfactor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description sdk接口入参
 */

@Data
public class ComputationFactorReq implements Serializable {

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
     * 计算因子信息
     */
    @NotNull
    private ComputationFactorReqData computationFactorReqData;

    /**
     * 是否为最后一次上报，默认为否
     */
    @NotNull
    private Boolean isEnd = Boolean.FALSE;

}
