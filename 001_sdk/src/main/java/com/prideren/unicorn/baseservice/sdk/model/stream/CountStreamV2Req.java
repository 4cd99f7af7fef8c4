package com.prideren.unicorn.baseservice.sdk.model.stream;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据条件查询实时数据的统计数量V2
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CountStreamV2Req extends AbstractStreamV2Req {
}
