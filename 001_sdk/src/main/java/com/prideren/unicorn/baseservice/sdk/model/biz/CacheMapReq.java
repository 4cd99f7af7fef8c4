/*
 * Extends AuthReq with two required string sets, hashNames and hashFiled. Equality also covers the
 * inherited AuthReq fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.biz;

import com.prideren.unicorn.baseservice.sdk.model.AuthReq;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper=true)
public class CacheMapReq extends AuthReq {
    @NotNull
    private Set<String> hashNames;
    @NotNull
    private Set<String> hashFiled;

    public CacheMapReq(Long projectId, Set<String> hashNames, Set<String> hashFiled) {
        super.setProjectId(projectId);
        this.hashNames = hashNames;
        this.hashFiled = hashFiled;
    }
}
