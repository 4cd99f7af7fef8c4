/*
 * Count request that adds a required list of numeric device IDs to the fields of
 * AbstractCountStreamReq; the list must be present but may be empty.
 */
package com.prideren.unicorn.baseservice.sdk.model.stream;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class CountMultDeviceIdStreamReq extends AbstractCountStreamReq {

    @NotNull
    private List<Long> deviceIds;
}
