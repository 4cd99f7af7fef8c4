/*
 * Request naming a device, the attribute values to apply to it, and who changes it; equality also
 * includes fields inherited from AuthReq.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceUpdateReq extends AuthReq {
    @NotNull
    private Long deviceId;
    @NotNull
    private Short deviceCategory;
    /**
     * Must be non-null but may be empty, and its keys and values are not checked.
     */
    @NotNull
    private Map<String, Object> deviceAttrs;
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
