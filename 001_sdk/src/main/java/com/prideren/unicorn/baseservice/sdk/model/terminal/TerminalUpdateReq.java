/*
 * Request to update one terminal's category and attribute map, checked by Bean Validation and
 * extending AuthReq so equals and hashCode include the inherited fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.terminal;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class TerminalUpdateReq extends AuthReq {

    /**
     * 端设备ID
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String terminalId;

    /**
     * 端设备类型
     */
    @NotNull
    private Short terminalCategory;

    /**
     * 端设备附属属性
     */
    @NotNull
    @Size(min = 1, max = 1000)
    private Map<String, Object> terminalAttrs;

    /**
     * 修改人
     */
    @NotNull
    @Length(min = 1, max = 36)
    private String modifier;
}
