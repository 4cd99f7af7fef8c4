/*
 * Request to update many device-terminal links at once with a single modifier, and AuthReq fields
 * are included in equals and hashCode.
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
public class TrDeviceTerminalBatchUpdateReq extends AuthReq {

    /**
     * 设备管理对象列表{@link TrDeviceTerminalBatchUpdateVo}
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<TrDeviceTerminalBatchUpdateVo> trDeviceTerminalBatchUpdateVos;

    /**
     * 修改人
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
