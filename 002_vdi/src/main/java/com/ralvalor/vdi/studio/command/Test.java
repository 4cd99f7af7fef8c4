/*
 * Runs GetDate once and prints the output its callback captured.
 */
package com.ralvalor.vdi.studio.command;

public class Test {

    public static void main(String[] args) {
        // A one-element array lets the anonymous callback store a result even though captured
        // locals must be effectively final.
        final String[] res = {null};
        BasePowerShellCommand base = new GetDate(new BasePowerShellCallBack() {
            @Override
            public void call(String result) {
                res[0] = result;
            }
        });
        base.execute();
        System.out.println(res[0]);
    }

}
