/*
 * Request to create many device-terminal links at once, where every entry shares one device
 * category and creator, checked by Bean Validation.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class TrDeviceTerminalBatchCreateReq extends AuthReq {

    /**
     * 设备管理对象列表{@link TrDeviceTerminalBatchCreateVo}
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<TrDeviceTerminalBatchCreateVo> trDeviceTerminalBatchCreateVos;

    /**
     * 设备类型
     */
    @NotNull
    private Integer deviceCategory;

    /**
     * 创建人
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String creater;
}
