/*
 * One entry of a batch update: the target device's id and the attributes to set.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class DeviceBatchUpdateVo implements Serializable {

    @NotNull
    private Long deviceId;

    /**
     * Must hold 1 to 1000 entries.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> deviceAttr;

}
