/*
 * Checks that every Logcat overload leaves standard output and error empty, whether it gets a real
 * tag or null, and that ViewState declares exactly four constants in a fixed order.
 */
package com.quavetix.unblockproxybrowser;

import static com.quavetix.unblockproxybrowser.view.ViewState.*;
import static org.junit.Assert.*;

import com.quavetix.unblockproxybrowser.utility.Logcat;
import com.quavetix.unblockproxybrowser.view.ViewState;
import java.io.*;
import org.junit.Test;

public class JobsTest {

    @Test
    public void logcatPrintsNothing() {
        // The original streams are kept so the finally block can restore them even if a call
        // throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sink));
        System.setErr(new PrintStream(sink));
        try {
            for (String m : new String[] {Logcat.TAG, null}) {
                Logcat.v(m, m);
                Logcat.v(m);
                Logcat.d(m, m);
                Logcat.d(m);
                Logcat.i(m, m);
                Logcat.i(m);
                Logcat.w(m, m);
                Logcat.w(m);
                Logcat.e(m, m);
                Logcat.e(m);
                Logcat.e(m, m, new Exception(m));
                // The cast selects the Throwable overload, because a bare null would match the
                // String one too.
                Logcat.e(m, (Throwable) null);
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, sink.size());
    }

    @Test
    public void viewStatesInOrder() {
        // values() follows declaration order, so this also fixes each ordinal, CONTENT as 0
        // through EMPTY as 3.
        assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, ViewState.values());
    }
}
