package com.prideren.unicorn.baseservice.sdk.model.biz;

import java.io.Serializable;

import lombok.Data;

/**
 * 缓存数据 返回值
 */
@Data
public class CacheMapRes implements Serializable {
}
