/*
 * Serializable paged read result: an Integer count alongside a list of per-terminal attribute
 * maps, with Lombok generating the accessors.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TerminalReadByPageRes implements Serializable {

    private Integer count;

    /**
     * 端设备属性列表，key是端设备附属属性字段名称，value是端设备对应属性的字段值
     */
    List<Map<String, Object>> attrList;
}
