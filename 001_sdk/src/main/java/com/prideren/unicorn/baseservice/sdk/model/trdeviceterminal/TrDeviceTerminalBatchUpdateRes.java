/*
 * Empty serializable result for a batch update; it carries no fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrDeviceTerminalBatchUpdateRes implements Serializable {
}
