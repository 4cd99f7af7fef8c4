/*
 * One batch create entry, tying a virtual terminal id and terminal category to a device id.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TrDeviceTerminalBatchCreateVo implements Serializable {

    /**
     * 虚拟端设备Id
     */
    @NotNull
    @Length(min = 1, max = 64)
    private String virTerminalId;

    /**
     * 实际端设备Id
     */
    @Length(min = 1, max = 36)
    private String terminalId;

    /**
     * 端设备类型
     */
    @NotNull
    private Integer terminalCategory;

    /**
     * 设备ID
     */
    @NotNull
    private Long deviceId;
}
