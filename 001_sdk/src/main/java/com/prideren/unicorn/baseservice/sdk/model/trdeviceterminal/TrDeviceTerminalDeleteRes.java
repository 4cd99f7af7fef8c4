/*
 * Empty serializable result for a delete, so success carries no fields.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrDeviceTerminalDeleteRes implements Serializable {
}
