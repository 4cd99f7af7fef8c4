/*
 * Generic serializable reply envelope holding a status code, a message and a typed payload, with
 * accessors and both constructors generated by Lombok.
 */
package com.prideren.unicorn.basecommon.sdk;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务统一返回结果：code、message 与 data
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultVo<T> implements Serializable {
    private Integer code;
    private String message;
    private T data;
}
