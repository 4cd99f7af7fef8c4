/*
 * Request for deleting one terminal by id within a category, recording the modifier alongside the
 * AuthReq fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TerminalDeleteReq extends AuthReq {

    /**
     * The id, like the modifier, must be 1 to 36 characters long.
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String terminalId;

    @NotNull
    private Short terminalCategory;

    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;

}
