/*
 * Paged read request by numeric device ID: it inherits page, table, fields, conditions, up to
 * three OR groups and orders, and requires at least one ID.
 */
package com.prideren.unicorn.baseservice.sdk.model.stream;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ReadStreamDeviceIdsByPageReq extends  AbtractReadStreamPageReq{


    @NotNull
    @Size(min = 1)
    private List<Long> deviceIds;
}
