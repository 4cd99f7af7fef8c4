package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoBatchCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoBatchCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoBatchDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoBatchDeleteRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoBatchUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoBatchUpdateRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoCountReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoCountRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoDeleteRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoReadByPageReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoReadByPageRes;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.cardinfo.CardInfoUpdateRes;

/**
 * 具备单个的创建、删除、更新、查询、查询所有分页、 还有批量创建、 批量删除、 批量更新
 */
public interface CardInfoManageService {

    /**
     * 创建
     * @param req
     * @return 创建数据的主键id<>CardInfoCreateRes </>
     */
    ResultVo<CardInfoCreateRes> createCardInfo(CardInfoCreateReq req);

    /**
     * id 删除
     * @param req
     * @return 被删除的主键id<>cardInfoDeleteRes </>
     */
    ResultVo<CardInfoDeleteRes> deleteCardInfo(CardInfoDeleteReq req);

    /**
     * 更新
     * @param req
     * @return 被更新的主键id<>CardInfoUpdateRes </>
     */
    ResultVo<CardInfoUpdateRes> updateCardInfo(CardInfoUpdateReq req);

    /**
     * 条件查询数量
     * @param req
     * @return  满足条件的数量<>CardInfoCountRes </>
     */
    ResultVo<CardInfoCountRes> countCardInfo(CardInfoCountReq req);

    /**
     * 条件分页查询
     * @param req
     * @return 满足条件分页查询结果<>CardInfoReadByPageRes </>
     */
    ResultVo<CardInfoReadByPageRes> readCardInfoByPage(CardInfoReadByPageReq req);

    /**
     * 批量创建
     * @param req
     * @return  创建成功的主键id集合<>CardInfoBatchCreateRes </>
     */
    ResultVo<CardInfoBatchCreateRes> batchCreateCardInfo(CardInfoBatchCreateReq req);

    /**
     * 批量更新
     * @param req
     * @return 更新成功的主键id集合<>CardInfoBatchUpdateRes </>
     */
    ResultVo<CardInfoBatchUpdateRes> batchUpdateCardInfo(CardInfoBatchUpdateReq req);

    /**
     * 批量删除
     * @param req
     * @return 满足条件的被删除的主键id集合<>CardInfoBatchDeleteRes </>
     */
    ResultVo<CardInfoBatchDeleteRes> batchDeleteCardInfo(CardInfoBatchDeleteReq req);

}
