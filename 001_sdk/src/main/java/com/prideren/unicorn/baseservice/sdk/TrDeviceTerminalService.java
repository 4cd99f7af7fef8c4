/*
 * Declares the contract for relations between devices and terminals. It covers creating, deleting,
 * updating and reading one relation, batch creation and batch update, and reading relations for a
 * batch of ids. Unlike the device and terminal contracts, it offers no batch delete method.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrBatchIdReadReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalBatchCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalBatchCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalBatchUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalBatchUpdateRes;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalReadReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalReadRes;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalReadVo;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal.TrDeviceTerminalUpdateRes;

import java.util.List;

/**
 * batchReadIds is the only method whose payload is a plain List of TrDeviceTerminalReadVo rather
 * than a dedicated response object. Callers therefore get the relation records directly, with no
 * wrapper fields beyond the ResultVo. readTrDeviceTerminal, by contrast, returns
 * TrDeviceTerminalReadRes for a single conditional read.
 */
public interface TrDeviceTerminalService {

    /**
     * 关系创建
     */
    ResultVo<TrDeviceTerminalCreateRes> createTrDeviceTerminal(TrDeviceTerminalCreateReq req);

    /**
     * 关系删除
     */
    ResultVo<TrDeviceTerminalCreateRes> deleteTrDeviceTerminal(TrDeviceTerminalDeleteReq req);

    /**
     * 关系更新
     */
    ResultVo<TrDeviceTerminalUpdateRes> updateTrDeviceTerminal(TrDeviceTerminalUpdateReq req);

    /**
     * 关系查询
     */
    ResultVo<TrDeviceTerminalReadRes> readTrDeviceTerminal(TrDeviceTerminalReadReq req);

    /**
     * 关系批量创建
     */
    ResultVo<TrDeviceTerminalBatchCreateRes> batchCreateTrDeviceTerminal(TrDeviceTerminalBatchCreateReq req);

    /**
     * 关系更新批量更新
     */
    ResultVo<TrDeviceTerminalBatchUpdateRes> batchUpdateTrDeviceTerminal(TrDeviceTerminalBatchUpdateReq req);

    /**
     * 关系获取
     */
    ResultVo<List<TrDeviceTerminalReadVo>> batchReadIds(TrBatchIdReadReq req);

}
