/*
 * Batch-create request for 1 to 100 devices of one product. Bean-validation annotations bound the
 * sizes and lengths, and paramValidataSelfDefind checks each entry's attribute map with the
 * inherited create rules.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import com.prideren.unicorn.basecommon.sdk.db.model.validate.ParamValidateSelf;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DeviceBatchCreateV2Req extends DeviceBaseV2Req implements ParamValidateSelf {

    /**
     * 设备属性
     */
    @NotNull
    @Size(min = 1, max = 100)
    private List<DeviceCreateDataV2Req> deviceDatas;

    /**
     * 产品id
     */
    @NotNull
    private Integer productId;

    /**
     * 创建者或者修改者
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String creater;


    @Override
    public String paramValidataSelfDefind() {
        // Walks the entries in list order and returns the first failing message, so problems in
        // later entries go unreported. It assumes deviceDatas is non-null, as @NotNull requires;
        // an entry with a null map passes.
        for (int i = 0; i < deviceDatas.size(); i++) {
            String validataStr = paramValidataCreate(deviceDatas.get(i).getDeviceAttrs());
            if (validataStr != null) {
                return validataStr;
            }
        }
        return null;
    }

}
