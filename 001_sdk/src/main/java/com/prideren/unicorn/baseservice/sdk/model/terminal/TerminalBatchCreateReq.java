/*
 * Request body for creating many terminals of one category in one call. It carries the AuthReq
 * fields plus Bean Validation limits on the attribute list and the creator string.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TerminalBatchCreateReq extends AuthReq {

    /**
     * One attribute map per terminal to create, with 1 to 1000 maps per request.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<Map<String, Object>> terminalAttrs;

    @NotNull
    private Short terminalCategory;

    @NotNull
    @Length(min = 1, max = 36)
    private String creater;

}
