/*
 * Holds one page of card query results: a count and a list of attribute maps.
 */
package com.prideren.unicorn.baseservice.sdk.model.cardinfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 分页查询卡信息 返回值
 */
@Data
public class CardInfoReadByPageRes implements Serializable {

    private Integer count;

    /**
     * The field is package-private, yet Lombok still generates its public getter and setter.
     */
    List<Map<String, Object>> attrList;

}
