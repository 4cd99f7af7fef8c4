/*
 * Empty serializable result for a terminal delete; it carries no fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;

import lombok.Data;

@Data
public class TerminalDeleteRes implements Serializable {
}
