/*
 * Opens a web page in its own activity. `launch` packs a URL and a title into an intent.
 * `onCreate` reads them back, wraps them in a `WebArgs` bundle and hosts a `WebFragment` in the
 * `R.id.content` container.
 */
package com.selredor.live.ui.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import com.mo.live.R;

import lib.live.app.databinding.ActivityWebBinding;
import lib.live.app.ui.base.BaseActivity;
import lib.live.app.ui.web.WebArgs;

import java.util.HashMap;

public class WebActivity extends BaseActivity {

    public ActivityWebBinding binding;
    public String url;
    public String title;

    /**
     * `FLAG_ACTIVITY_NEW_TASK` lets callers start this screen from a context that is not an
     * activity, such as the application context.
     */
    public static void launch(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("extra_url", url);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        // The extras are read on every creation, including recreation, so `url` and `title` stay
        // set even when no new fragment is added.
        title = getIntent().getStringExtra(Intent.EXTRA_TITLE);
        url = getIntent().getStringExtra("extra_url");

        // After recreation the fragment manager restores the existing fragment, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            HashMap map = new HashMap();
            // The keys "url" and "title" are the ones the fragment reads back through
            // `WebArgs.fromBundle`, `getUrl` and `getTitle`.
            map.put("url", url);
            map.put("title", title);
            Bundle args = new WebArgs(map, null).toBundle();
            Fragment fragment = new WebFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .b(R.id.content, fragment)
                    .e();
        }
    }
}
