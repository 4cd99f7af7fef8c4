/*
 * One element of a batch update, pairing a terminal id with the attribute map to apply to that
 * terminal.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class TerminalBatchUpdateVo implements Serializable {

    @NotNull
    private String terminalId;

    /**
     * The map must hold 1 to 1000 attribute entries.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> terminalAttr;

}
