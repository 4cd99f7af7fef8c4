package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;

import lombok.Data;

/**
 * 关系批量更新 修改信息对象
 */
@Data
public class TrDeviceTerminalBatchUpdateVo implements Serializable {
}
