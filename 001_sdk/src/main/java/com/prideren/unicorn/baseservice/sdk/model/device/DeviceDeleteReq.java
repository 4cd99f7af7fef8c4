/*
 * Request naming the device to delete and who deletes it; equality and hashCode also compare
 * fields inherited from AuthReq.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceDeleteReq extends AuthReq {
    @NotNull
    private Long deviceId;
    @NotNull
    private Short deviceCategory;
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
