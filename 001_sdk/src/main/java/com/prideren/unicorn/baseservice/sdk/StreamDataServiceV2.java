/*
 * Declares the second stream-data contract with its own V2 request and response types. It offers a
 * conditional count, a paged read, a paged read filtered by device codes, and reading or updating
 * one record by id.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.stream.CountStreamV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamByIdV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamByIdV2Resp;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamDeviceCodesByPageV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamPageV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamPageV2Resp;
import com.prideren.unicorn.baseservice.sdk.model.stream.UpdateStreamByIdV2Req;
import com.prideren.unicorn.baseservice.sdk.model.stream.UpdateStreamByIdV2Resp;

/**
 * StreamDataServiceV1 filters its paged read by device ids, while the filtered read here takes
 * device codes. Both paged reads here return ReadStreamPageV2Resp, and the count is a bare
 * Integer, as in the first contract.
 */
public interface StreamDataServiceV2 {

    /**
     * 根据条件查询实时数据的统计数量V2
     */
    ResultVo<Integer> countStreamData(CountStreamV2Req req);

    /**
     * 根据条件分页查询实时数据V2
     */
    ResultVo<ReadStreamPageV2Resp> readStreamDataByPage(ReadStreamPageV2Req req);

    /**
     * 根据条件分页查询实时数据（根据设备codes过滤）V2
     */
    ResultVo<ReadStreamPageV2Resp> readStreamDataByDeviceCodesPage(ReadStreamDeviceCodesByPageV2Req req);

    /**
     * 根据id查询实时数据V2
     */
    ResultVo<ReadStreamByIdV2Resp> readStreamDataById(ReadStreamByIdV2Req req);

    /**
     * 根据id更新实时数据V2
     */
    ResultVo<UpdateStreamByIdV2Resp> updateStreamDataById(UpdateStreamByIdV2Req req);

}
