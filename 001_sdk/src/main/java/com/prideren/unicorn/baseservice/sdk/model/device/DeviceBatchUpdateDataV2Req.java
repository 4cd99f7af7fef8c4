/*
 * Serializable per-device update entry: a required deviceCode string plus a required map of 1 to
 * 100 attributes, with Lombok accessors.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class DeviceBatchUpdateDataV2Req implements Serializable {

    /**
     * 设备主键ID
     */
    @NotNull
    private String deviceCode;

    /**
     * 设备属性
     */
    @NotNull
    @Size(min = 1, max = 100)
    private Map<String, Object> deviceAttrs;

}
