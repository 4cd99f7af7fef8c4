/*
 * Request for deleting several terminals of one category at once. It extends AuthReq and declares
 * Bean Validation limits on the id list and on the modifier string.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TerminalBatchDeleteReq extends AuthReq {

    /**
     * Between 1 and 1000 terminal ids per request.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<String> terminalIds;

    @NotNull
    private Short terminalCategory;

    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;

}
