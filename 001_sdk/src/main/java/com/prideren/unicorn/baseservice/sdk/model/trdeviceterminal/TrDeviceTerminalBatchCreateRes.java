/*
 * Serializable result of a batch create, returning Long ids in trIds.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TrDeviceTerminalBatchCreateRes implements Serializable {

    /**
     * 设备管理id
     */
    private List<Long> trIds;
}
