package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.computionfactor.ComputationFactorRemoveReq;
import com.prideren.unicorn.baseservice.sdk.computionfactor.ComputationFactorReq;

/**
 * Computation factor registration. Register, reset and update all take the same
 * ComputationFactorReq, so the method called chooses the operation, not the request. Removal takes
 * ComputationFactorRemoveReq instead.
 */
public interface RegisterBizService {

    /**
     * 注册计算因子<>数据中台</>
     *
     * @param req:
     *
     * @return true:成功 false:失败
     */
    ResultVo<Boolean> registerComputationFactor(ComputationFactorReq req);

    /**
     * 重置计算因子<>数据中台</>
     *
     * @param req:
     *
     * @return true:成功 false:失败
     */
    ResultVo<Boolean> resetComputationFactor(ComputationFactorReq req);

    /**
     * 更新计算因子<>数据中台</>
     *
     * @param req:
     *
     * @return true:成功 false:失败
     */
    ResultVo<Boolean> updateComputationFactor(ComputationFactorReq req);

    /**
     * 通过 serialNo、reviseNo删除计算因子
     *
     * @param req:
     *
     * @return true:成功 false:失败
     */
    ResultVo<Boolean> removeComputationFactor(ComputationFactorRemoveReq req);
}
