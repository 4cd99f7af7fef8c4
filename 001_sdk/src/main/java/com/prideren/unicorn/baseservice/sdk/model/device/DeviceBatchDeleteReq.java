package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 批量删除设备
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DeviceBatchDeleteReq extends AuthReq {

    /**
     * 设备id列表
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<Long> deviceIds;

    /**
     * 设备类型
     */
    @NotNull
    private Short deviceCategory;

    /**
     * 修改者
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
