/*
 * Paged read request that adds a list of device codes, which validation requires to be present and
 * hold at least one entry, to AbtractReadStreamPageV2Req.
 */
package com.prideren.unicorn.baseservice.sdk.model.stream;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ReadStreamDeviceCodesByPageV2Req extends AbtractReadStreamPageV2Req{

    @NotNull
    @Size(min = 1)
    private List<String> deviceCodes;
}
