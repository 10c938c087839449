/*
 * Shows the "test" layout and closes the activity when the view with id rl_back is tapped; it
 * keeps no other state.
 */
package com.mo.live.club.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.mo.live.club.R;

public class TestActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
    }
}
