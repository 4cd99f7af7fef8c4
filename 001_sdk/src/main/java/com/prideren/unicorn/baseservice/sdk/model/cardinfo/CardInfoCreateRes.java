package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加卡信息 返回值
 */
@Data
public class CardInfoCreateRes implements Serializable {
    /**
     * 主键id
     */
    private String cardId;
}
