/*
 * Declares terminal management: single create, delete by id, update, conditional count and paged
 * read, plus batch create, update and delete. Each call takes one request object and wraps its
 * result in a ResultVo. The method set matches CardInfoManageService one for one, so callers can
 * handle terminals and card info with the same pattern and change only the request and result
 * types.
 */
package com.prideren.unicorn.baseservice.sdk;

import com.prideren.unicorn.basecommon.sdk.ResultVo;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalBatchCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalBatchCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalBatchDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalBatchDeleteRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalBatchUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalBatchUpdateRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalCountReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalCountRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalCreateReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalCreateRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalDeleteReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalDeleteRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalReadByPageReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalReadByPageRes;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalUpdateReq;
import com.prideren.unicorn.baseservice.sdk.model.terminal.TerminalUpdateRes;

/**
 * Single-record calls report the primary key they created, deleted or updated, and count reports
 * how many records match. The batch calls report the collection of keys they affected, so a caller
 * can compare it with what it sent. The interface itself states nothing about transactions or
 * partial success, so callers should read the returned keys rather than assume every item in a
 * batch went through.
 */
public interface TerminalManageService {

    /**
     * 创建终端
     * @param req
     * @return 创建数据的主键id<>TerminalCreateRes </>
     */
    ResultVo<TerminalCreateRes> createTerminal(TerminalCreateReq req);

    /**
     * id 删除
     * @param req
     * @return 被删除的主键id<>terminalDeleteRes </>
     */
    ResultVo<TerminalDeleteRes> deleteTerminal(TerminalDeleteReq req);

    /**
     * 更新
     * @param req
     * @return 被更新的主键id<>TerminalUpdateRes </>
     */
    ResultVo<TerminalUpdateRes> updateTerminal(TerminalUpdateReq req);

    /**
     * 条件查询数量
     * @param req
     * @return  满足条件的数量<>TerminalCountRes </>
     */
    ResultVo<TerminalCountRes> countTerminal(TerminalCountReq req);

    /**
     * 条件分页查询
     * @param req
     * @return 满足条件分页查询结果<>TerminalReadByPageRes </>
     */
    ResultVo<TerminalReadByPageRes> readTerminalByPage(TerminalReadByPageReq req);

    /**
     * 批量创建
     * @param req
     * @return  创建成功的主键id集合<>TerminalBatchCreateRes </>
     */
    ResultVo<TerminalBatchCreateRes> batchCreateTerminal(TerminalBatchCreateReq req);

    /**
     * 批量更新
     * @param req
     * @return 更新成功的主键id集合<>TerminalBatchUpdateRes </>
     */
    ResultVo<TerminalBatchUpdateRes> batchUpdateTerminal(TerminalBatchUpdateReq req);

    /**
     * 批量删除
     * @param req
     * @return 满足条件的被删除的主键id集合<>TerminalBatchDeleteRes </>
     */
    ResultVo<TerminalBatchDeleteRes> batchDeleteTerminal(TerminalBatchDeleteReq req);

}
