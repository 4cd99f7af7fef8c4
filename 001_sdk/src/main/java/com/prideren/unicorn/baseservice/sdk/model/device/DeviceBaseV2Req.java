/*
 * Base request for V2 device calls that checks caller-supplied attribute maps against four static
 * key sets, which the static block fills once for every instance. paramValidataCreate rejects any
 * key found in any of the sets. paramValidataUpdate rejects unmodifiable keys, and null values for
 * keys that must stay non-null. Both upper-case each key before the lookup, so "device_name"
 * matches "DEVICE_NAME". Both return the message for the first failing key in map iteration order,
 * or null when every key passes; subclasses such as DeviceBatchCreateV2Req call them from their
 * own validation hooks.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DeviceBaseV2Req extends AuthReq {

    protected static final Set<String> UNMODIFIED_KEY = new HashSet<String>();

    protected static final Set<String> UNNULL_KEY = new HashSet<String>();

    protected static final Set<String> MODIFIED_KEY = new HashSet<String>();

    protected static final Set<String> DEFAULT_KEY = new HashSet<String>();

    static {

        DEFAULT_KEY.add("DEVICE_CODE");
        DEFAULT_KEY.add("PRODUCT_ID");
        DEFAULT_KEY.add("DEVICE_NAME");
        DEFAULT_KEY.add("COMMUNICATION_PROTOCAL_ID");
        DEFAULT_KEY.add("DEVICE_COMMENT");
        DEFAULT_KEY.add("COMMUNICATION_ATTR");

        UNMODIFIED_KEY.add("DEVICE_CODE");
        UNMODIFIED_KEY.add("PRODUCT_ID");
        UNMODIFIED_KEY.add("NEW_DEVICE_NO");

        UNNULL_KEY.add("DEVICE_NAME");
        UNNULL_KEY.add("COMMUNICATION_PROTOCAL_ID");
        UNNULL_KEY.add("COMMUNICATION_ATTR");

        MODIFIED_KEY.add("DEVICE_COMMENT");

    }

    /**
     * 校验创建时的扩展属性，不通过时返回错误信息，通过时返回null
     */
    public String paramValidataCreate(Map<String, Object> deviceAttrs) {
        // A null or empty map passes at once and returns null.
        if (deviceAttrs != null && deviceAttrs.size() > 0) {
            for (Map.Entry<String, Object> entity : deviceAttrs.entrySet()) {
                // DEFAULT_KEY is checked first, so "DEVICE_CODE", which is in both DEFAULT_KEY and
                // UNMODIFIED_KEY, gets the system-keyword message.
                if (DEFAULT_KEY.contains(entity.getKey().toUpperCase())) {
                    return entity.getKey() + "为系统关键字，不允许使用";
                } else if (UNMODIFIED_KEY.contains(entity.getKey().toUpperCase())
                        || UNNULL_KEY.contains(entity.getKey().toUpperCase())
                        || MODIFIED_KEY.contains(entity.getKey().toUpperCase())) {
                    // Every UNNULL_KEY and MODIFIED_KEY member is also in DEFAULT_KEY, so only
                    // NEW_DEVICE_NO reaches this branch.
                    return entity.getKey() + "创建设备时，不允许通过Map设置，请通过创建请求类设置属性设置";
                }
            }
        }
        return null;
    }

    /**
     * 校验修改时的属性，不通过时返回错误信息，通过时返回null
     */
    public String paramValidataUpdate(Map<String, Object> deviceAttrs) {
        if (deviceAttrs != null && deviceAttrs.size() > 0) {
            for (Map.Entry<String, Object> entity : deviceAttrs.entrySet()) {
                if (UNMODIFIED_KEY.contains(entity.getKey().toUpperCase())) {
                    return entity.getKey() + "为默认属性，一旦创建，不能修改";
                } else if (UNNULL_KEY.contains(entity.getKey().toUpperCase()) && entity.getValue() == null) {
                    return String.format("修改key:%s时，值不允许为空", entity.getKey());
                }
            }
        }
        return null;
    }


}
