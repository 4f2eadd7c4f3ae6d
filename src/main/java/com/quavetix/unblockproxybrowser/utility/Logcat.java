package com.quavetix.unblockproxybrowser.utility;

// Logging is disabled: every method is a no-op.
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    // Verbose
    public static void v(String tag, String msg) {

    }

    /**
     * Arguments are still evaluated by the caller before the call, even though nothing is logged.
     */
    public static void v(String msg) {
    }

    // Debug
    public static void d(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    // Info (Important Info)
    public static void i(String tag, String msg) {

    }

    public static void i(String msg) {
    }

    //Warning (Important Warnings)
    public static void w(String tag, String msg) {

    }

    public static void w(String msg) {

    }

    //Error (Important Errors)
    public static void e(String tag, String msg) {

    }

    public static void e(String msg) {

    }

    /**
     * The throwable is dropped like the message: nothing is printed or rethrown, so null arguments
     * are accepted.
     */
    public static void e(String tag, String msg, Throwable tr) {

    }

    public static void e(String msg, Throwable tr) {

    }

}
