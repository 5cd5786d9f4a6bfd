package com.zenbevio.gs;

/**
 * Terminates the process when run.
 */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Status zero signals a normal exit, and no code after this call runs.
        System.exit(0);
    }
}
