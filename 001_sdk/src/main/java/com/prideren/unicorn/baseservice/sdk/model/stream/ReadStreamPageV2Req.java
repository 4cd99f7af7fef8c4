package com.prideren.unicorn.baseservice.sdk.model.stream;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据条件分页查询实时数据V2
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReadStreamPageV2Req extends AbtractReadStreamPageV2Req {
}
