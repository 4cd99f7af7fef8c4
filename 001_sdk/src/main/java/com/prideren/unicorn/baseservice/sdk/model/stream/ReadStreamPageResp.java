package com.prideren.unicorn.baseservice.sdk.model.stream;

import java.io.Serializable;

import lombok.Data;

/**
 * 实时数据 返回值
 */
@Data
public class ReadStreamPageResp implements Serializable {
}
