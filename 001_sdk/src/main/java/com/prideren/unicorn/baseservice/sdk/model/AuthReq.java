/*
 * Request base that carries a required project id, an app id of 1 to 36 characters, and an
 * optional map of string auth data.
 */
package com.prideren.unicorn.baseservice.sdk.model;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Data
@ToString
public class AuthReq implements Serializable {
    @NotNull
    private Long projectId;
    private Map<String, String> authData;
    @NotNull
    @Length(min = 1, max = 36)
    private String appId;
}
