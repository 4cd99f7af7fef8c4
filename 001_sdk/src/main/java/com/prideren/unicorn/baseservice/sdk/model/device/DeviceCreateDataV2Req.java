/*
 * Data for creating a device in the V2 form, added to the fields inherited from DeviceBaseV2Req;
 * the annotations set the field limits, and the self-validation hook adds nothing.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.basecommon.sdk.db.model.validate.ParamValidateSelf;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 设备创建需要的数据
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DeviceCreateDataV2Req extends DeviceBaseV2Req implements ParamValidateSelf {

    /**
     * 设备属性
     */
    @Size(min = 0, max = 300)
    protected Map<String, Object> deviceAttrs;

    /**
     * 设备名称 不超过32个字符
     */
    @NotNull
    @Length(min = 1, max = 32)
    private String deviceName;

    /**
     * 通讯属性 必须由业务方符合接口文档 填写
     */
    @NotNull
    @Length(min = 1, max = 32)
    private String communicationAttr;

    /**
     * 设备编号
     */
    @NotNull
    @Length(min = 1, max = 64)
    private String deviceCode;

    /**
     * 通讯协议id 范例：yt-408043290983030024
     */
    @NotNull
    private String communicationProtocalId;

    /**
     * 设备描述
     */
    private String deviceComment;

    /**
     * Performs no checks of its own and always returns null, so the field annotations are the only
     * limits declared in this class.
     */
    @Override
    public String paramValidataSelfDefind() {

        return null;
    }
}
