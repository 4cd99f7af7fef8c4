package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量创建设备返回参数
 */
@Data
public class DeviceBatchCreateRes implements Serializable {

    /**
     * 设备id
     */
    private List<Long> deviceIds;
}
