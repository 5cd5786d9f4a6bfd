/*
 * Runs this class's main in a child JVM and requires status 0 with no output, so
 * ExitRunnable.run() must end the process before the print.
 */
package com.zenbevio.gs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        System.out.print("still running");
    }

    @Test
    public void endsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitRunnableTest.class.getName()).redirectErrorStream(true).start();
        // Output is drained before waitFor so a full pipe cannot stall the child, and stderr is
        // merged into it.
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(0, child.waitFor());
        assertEquals("", output);
    }
}
