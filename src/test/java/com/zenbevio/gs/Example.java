package com.zenbevio.gs;

/**
 * Does the host's part: hands q.c its Context, then quits through ExitRunnable.
 */
public class Example {
    public static void main(String[] args) {
        q.c(null);
        System.out.println("q.c accepted a null Context; exiting with status 0");
        new ExitRunnable().run();
    }
}
