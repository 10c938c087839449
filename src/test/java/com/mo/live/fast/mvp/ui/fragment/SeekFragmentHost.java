/*
 * Puts the feed fragment, built by SeekFragment.getInstance with the given listener, into a
 * supplied activity; activity() returns null until showIn has run.
 */
package com.mo.live.fast.mvp.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the feed page (SeekFragment, created as FastFragment creates it) in an activity.
 */
public class SeekFragmentHost {

    private final FastListener listener;
    private AppCompatActivity activity;

    public SeekFragmentHost(FastListener listener) {
        this.listener = listener;
    }

    public void showIn(AppCompatActivity activity) {
        this.activity = activity;
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SeekFragment.getInstance(listener))
                .commitNow();
    }

    public AppCompatActivity activity() {
        return activity;
    }
}
