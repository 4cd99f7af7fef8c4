/*
 * Single-device create request that adds a required product id and a creator of 1 to 36 characters
 * to the device data fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 创建设备V2 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceCreateV2Req extends DeviceCreateDataV2Req {

    /**
     * 产品id
     */
    @NotNull
    private Integer productId;

    /**
     * 创建者
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String creater;

    /**
     * The parent device data check returns null on its own, so this override is what makes a
     * single create check its deviceAttrs.
     */
    @Override
    public String paramValidataSelfDefind() {
        return paramValidataCreate(deviceAttrs);
    }
}
