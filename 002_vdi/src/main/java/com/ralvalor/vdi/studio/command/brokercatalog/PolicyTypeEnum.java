/*
 * Policy scope, either User or Computer, with each constant carrying its name as text in type.
 */
package com.ralvalor.vdi.studio.command.brokercatalog;

public enum  PolicyTypeEnum {

    User("User"),
    Computer("Computer");

    String type;

    PolicyTypeEnum(String type) {
        this.type = type;
    }
}
