/*
 * Request for updating many terminals of one category. Each element pairs a terminal id with its
 * attribute map, and the modifier and AuthReq fields apply to the whole batch.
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
public class TerminalBatchUpdateReq extends AuthReq {

    /**
     * Between 1 and 1000 update entries per request.
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private List<TerminalBatchUpdateVo> terminalBatchUpdateVos;

    @NotNull
    private Short terminalCategory;

    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;

}
