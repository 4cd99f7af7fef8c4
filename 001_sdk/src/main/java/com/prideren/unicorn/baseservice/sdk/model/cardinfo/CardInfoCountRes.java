/*
 * Serializable reply carrying a boxed count of matching cards, null until set.
 */
package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 满足条件的卡信息数量 返回值
 */
@Data
public class CardInfoCountRes implements Serializable {
    private Integer count;
}
