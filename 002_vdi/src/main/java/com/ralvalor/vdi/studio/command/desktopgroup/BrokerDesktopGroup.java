/*
 * Declares a class whose only state is a private GetBrokerDesktopGroup field.
 */
package com.ralvalor.vdi.studio.command.desktopgroup;

public class BrokerDesktopGroup {

    private GetBrokerDesktopGroup getBrokerDesktopGroup;


}
