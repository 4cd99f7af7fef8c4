package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 批量创建设备
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DeviceBatchCreateReq extends AuthReq {

    /**
     * 设备属性
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<Map<String, Object>> deviceAttrs;

    /**
     * 设备类型
     */
    @NotNull
    private Short deviceCategory;

    /**
     * 创建者
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String creater;

}
