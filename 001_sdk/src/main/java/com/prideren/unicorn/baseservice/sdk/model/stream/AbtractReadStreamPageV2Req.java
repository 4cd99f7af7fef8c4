package com.prideren.unicorn.baseservice.sdk.model.stream;

import com.prideren.unicorn.basecommon.sdk.db.model.base.Page;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询实时数据V2 的公共入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AbtractReadStreamPageV2Req extends AbstractStreamV2Req {

    /**
     * the set of page for pagination
     * @see Page
     */
    @NotNull
    private Page page;
}
