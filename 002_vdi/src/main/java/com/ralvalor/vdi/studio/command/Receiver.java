/*
 * Command receiver whose action() has an empty body and so has no effect.
 */
package com.ralvalor.vdi.studio.command;

//命令接收者类
public class Receiver {
    public void action() {
    }
}
