/*
 * Request carrying a batch of per-device attribute updates for one device category and the
 * modifier; Lombok equality also compares the inherited fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceBatchUpdateReq extends AuthReq {

    /**
     * Must hold 1 to 1000 entries once validated.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<DeviceBatchUpdateVo> deviceBatchUpdateVos;

    @NotNull
    private Short deviceCategory;

    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;

}
