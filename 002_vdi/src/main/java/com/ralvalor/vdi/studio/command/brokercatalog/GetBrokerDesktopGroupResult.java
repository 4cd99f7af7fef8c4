package com.ralvalor.vdi.studio.command.brokercatalog;

/**
 * Get-BrokerDesktopGroup -AdminAddress A -Filter A -Name A -Scopes A
 */
public class GetBrokerDesktopGroupResult {
}
