/*
 * Base for commands run through execute(); cmd() returns the concrete class's simple name, so a
 * GetDate instance reports "GetDate".
 */
package com.ralvalor.vdi.studio.command;

public abstract class BasePowerShellCommand {

    public String cmd(){
        return this.getClass().getSimpleName();
    }

    public abstract void execute();
}
