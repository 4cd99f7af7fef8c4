/*
 * Declares one lookup call that takes a CacheMapReq and returns a CacheMapRes wrapped in a
 * ResultVo.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.biz.CacheMapReq;
import com.prideren.unicorn.baseservice.sdk.model.biz.CacheMapRes;

public interface BizDataService {
    /**
     * 根据业务参数从缓存中获取对应的数据信息
     */
    ResultVo<CacheMapRes> getCacheInfo(CacheMapReq req);

}
