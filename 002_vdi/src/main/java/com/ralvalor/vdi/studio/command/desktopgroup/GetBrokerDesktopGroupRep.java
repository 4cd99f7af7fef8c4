/*
 * Declares an empty class with no fields or methods.
 */
package com.ralvalor.vdi.studio.command.desktopgroup;

public class GetBrokerDesktopGroupRep {

}
