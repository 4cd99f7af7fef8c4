/*
 * Declares the first stream-data contract. It offers a conditional count, a paged read, a paged
 * read filtered by device ids, and reading or updating one record by id.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.stream.CountStreamReq;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamByIdReq;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamByIdResp;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamDeviceIdsByPageReq;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamPageReq;
import com.prideren.unicorn.baseservice.sdk.model.stream.ReadStreamPageResp;
import com.prideren.unicorn.baseservice.sdk.model.stream.UpdateStreamByIdReq;
import com.prideren.unicorn.baseservice.sdk.model.stream.UpdateStreamByIdResp;

public interface StreamDataServiceV1 {

    /**
     * The count comes back as a bare Integer inside the ResultVo rather than as its own response
     * type.
     */
    ResultVo<Integer> countStreamData(CountStreamReq req);

    ResultVo<ReadStreamPageResp> readStreamDataByPage(ReadStreamPageReq req);

    /**
     * Returns the same page type as readStreamDataByPage, so both paged reads can share result
     * handling.
     */
    ResultVo<ReadStreamPageResp> readStreamDataByDeviceIdsPage(ReadStreamDeviceIdsByPageReq req);

    ResultVo<ReadStreamByIdResp> readStreamDataById(ReadStreamByIdReq req);

    ResultVo<UpdateStreamByIdResp> updateStreamDataById(UpdateStreamByIdReq req);

}
