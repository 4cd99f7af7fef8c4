/*
 * Returns the generated primary key of the newly created link record.
 */
package com.prideren.unicorn.baseservice.sdk.model.trdeviceterminal;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrDeviceTerminalCreateRes implements Serializable {
  private Long trId;//tt_device_terminal主键
}
