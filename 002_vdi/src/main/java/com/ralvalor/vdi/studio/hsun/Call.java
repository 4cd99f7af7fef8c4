/*
 * Callable task that sleeps, then returns a fixed string.
 */
package com.ralvalor.vdi.studio.hsun;

import java.util.concurrent.Callable;

public class Call implements Callable<String> {

    @Override
    public String call() throws Exception {
        // Interruption here ends call with InterruptedException.
        Thread.sleep(10000);
        return "Hello Word";
    }
}
