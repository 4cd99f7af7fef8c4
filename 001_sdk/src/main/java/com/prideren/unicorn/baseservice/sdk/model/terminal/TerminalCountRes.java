/*
 * Serializable reply carrying a boxed count of matching terminals, null until set.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;

import lombok.Data;

/**
 * 满足条件的终端数量 返回值
 */
@Data
public class TerminalCountRes implements Serializable {
    private Integer count;
}
