/*
 * Empty serializable result of a batch update; with no fields, Lombok's equals treats any two
 * instances as equal.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class TerminalBatchUpdateRes implements Serializable {

}
