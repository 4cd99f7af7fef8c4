/*
 * Holds the criteria for a read request; only terminalCategory and rowState must be present, while
 * virtual ID, device, device category and key may be null.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TrDeviceTerminalReadReq extends AuthReq {

    /**
     * 计费设备终端及从属关系
     */
    @NotNull
    private Integer terminalCategory;//链接关系类别

    private String virTerminalId;//虚拟ID

    private Long deviceId;//计费设备主键id

    private Integer deviceCategory;//计费设备类别

    @NotNull
    private Integer rowState;//数据状态

    private Long id;//主键id
}
