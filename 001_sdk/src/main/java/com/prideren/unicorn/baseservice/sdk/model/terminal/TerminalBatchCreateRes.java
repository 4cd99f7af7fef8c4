/*
 * Serializable result of a batch create, carrying a list of terminal id strings.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class TerminalBatchCreateRes implements Serializable {

    private List<String> terminalIds;

}
