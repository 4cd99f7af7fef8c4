/*
 * Holds one paged device query result as a count plus attribute maps.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 分页查询设备 返回值
 */
@Data
public class DeviceReadByPageRes implements Serializable {
    private Integer count;
    List<Map<String, Object>> attrList;
}
