/*
 * Carries the fields for creating a device–terminal link on top of AuthReq; Bean Validation
 * rejects a null required field or a string outside its length bounds.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class TrDeviceTerminalCreateReq extends AuthReq{
    @NotNull
    @Length(min = 1, max = 64)
    private String virTerminalId;
    @Length(min = 1, max = 36)
    private String terminalId;//正式终端编号

    /**
     * 计费设备终端及从属关系
     */
    @NotNull
    private Integer terminalCategory;//链接关系类别

    @NotNull
    private Long deviceId;//计费设备主键id

    @NotNull
    private Integer deviceCategory;//计费设备类别

    @NotNull
    @Length(min = 1, max = 36)
    private String creater;
}
