/*
 * Wraps the list of read records; the explicit constructor means Lombok @Data generates no
 * no-argument constructor.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TrDeviceTerminalReadRes implements Serializable {

    private List<TrDeviceTerminalReadVo> trDeviceTerminalReadVos;

    public TrDeviceTerminalReadRes(List<TrDeviceTerminalReadVo> trDeviceTerminalReadVos) {
        this.trDeviceTerminalReadVos = trDeviceTerminalReadVos;
    }
}
