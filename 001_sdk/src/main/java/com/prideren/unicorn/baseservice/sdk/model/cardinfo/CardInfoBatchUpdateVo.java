package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 批量更新 卡修改信息对象
 */
@Data
public class CardInfoBatchUpdateVo implements java.io.Serializable {

    /**
     * 卡ID
     */
    @NotNull
    private String cardId;

    /**
     * 卡属性信息
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> cardAttr;
}
