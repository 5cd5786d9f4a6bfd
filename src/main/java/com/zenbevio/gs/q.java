package com.zenbevio.gs;

import android.content.Context;

/**
 * Calls to c accept any Context, even null, because it is never read.
 */
public class q {
	// Intentionally does nothing.
	public static void c(Context context) {
	}
}
