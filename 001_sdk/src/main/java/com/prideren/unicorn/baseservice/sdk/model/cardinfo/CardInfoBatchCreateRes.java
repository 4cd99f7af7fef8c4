package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量新增卡信息 返回值
 */
@Data
public class CardInfoBatchCreateRes implements  Serializable{

    /**
     * 主键id
     */
    private List<String> cardIds;

}
