/*
 * Empty serializable result of a batch update, with no fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceBatchUpdateRes implements Serializable {
}
