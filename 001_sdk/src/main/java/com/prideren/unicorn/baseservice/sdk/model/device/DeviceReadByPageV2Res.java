package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok keeps the accessors written below and adds only equals, hashCode and toString; attrList
 * has no access modifier.
 */
@Data
public class DeviceReadByPageV2Res implements Serializable {
    private Integer count;
    List<Map<String, Object>> attrList;

    public Integer getCount() {
        return count;
    }

    public List<Map<String, Object>> getAttrList() {
        return attrList;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setAttrList(List<Map<String, Object>> attrList) {
        this.attrList = attrList;
    }
}
