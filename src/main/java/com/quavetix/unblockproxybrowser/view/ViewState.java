/*
 * Defines the four states a view can show: content, progress, offline and empty.
 */
package com.quavetix.unblockproxybrowser.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
