/*
 * Passes q.c a null Context and a ContextWrapper with a null base.
 */
package com.zenbevio.gs;

import android.content.ContextWrapper;
import org.junit.Test;

public class QTest {
    @Test
    public void acceptsAnyContextWithoutReadingIt() {
        q.c(null);
        q.c(new ContextWrapper(null));
    }
}
