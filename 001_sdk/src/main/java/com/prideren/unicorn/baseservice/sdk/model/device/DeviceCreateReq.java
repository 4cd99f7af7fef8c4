/*
 * Request to create a device from a generic attribute map within one category, naming its creator.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceCreateReq extends AuthReq {

    /**
     * Required, with 1 to 1000 entries; unlike the V2 request, an empty map fails.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> deviceAttrs;

    @NotNull
    private Short deviceCategory;

    @NotNull
    @Length(min = 1, max = 36)
    private String creater;
}
