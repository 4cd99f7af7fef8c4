/*
 * Request to count devices of one category, optionally narrowed by conditions.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.ConditionV1;
import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.LinkedHashSet;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceCountReq extends AuthReq {

    /**
     * Carries no constraint, so null passes; the set keeps insertion order and holds no two equal
     * conditions.
     */
    private LinkedHashSet<ConditionV1> conditions;

    @NotNull
    private Short deviceCategory;

}
