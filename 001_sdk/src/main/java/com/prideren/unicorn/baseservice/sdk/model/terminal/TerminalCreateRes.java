package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建终端 返回值
 */
@Data
public class TerminalCreateRes implements Serializable {
    /**
     * 端设备ID
     */
    private String terminalId;
}
