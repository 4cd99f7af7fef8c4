/*
 * Request to count terminals of one category, optionally narrowed by a set of ConditionV1 filters.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import com.prideren.unicorn.baseservice.sdk.ConditionV1;
import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.LinkedHashSet;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TerminalCountReq extends AuthReq {

    private LinkedHashSet<ConditionV1> conditions;

    @NotNull
    private Short terminalCategory;

}
