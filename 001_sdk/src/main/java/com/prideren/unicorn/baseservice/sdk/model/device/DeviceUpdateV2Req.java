/*
 * Single-device update request keyed by device code. It requires 1 to 100 attribute entries and a
 * modifier, and its custom check applies the update rules to those attributes.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.basecommon.sdk.db.model.validate.ParamValidateSelf;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 更新设备V2 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceUpdateV2Req extends DeviceBaseV2Req implements ParamValidateSelf {

    /**
     * 设备编号
     */
    @NotNull
    private String deviceCode;

    /**
     * 设备属性
     */
    @NotNull
    @Size(min = 1, max = 100)
    private Map<String, Object> deviceAttrs;

    /**
     * 修改者
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;

    /**
     * The result comes straight from paramValidataUpdate: {device_name: null} yields the
     * empty-value message, while {device_comment: null} passes with null.
     */
    @Override
    public String paramValidataSelfDefind() {
        return paramValidataUpdate(deviceAttrs);
    }
}
