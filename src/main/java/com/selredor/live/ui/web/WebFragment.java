/*
 * Shows a page in a `WebView` and exposes this fragment to the page's scripts as a JavaScript
 * bridge named "android". Through it the page can close the screen, start a purchase, open a
 * recharge dialog, or open chat, live-room and profile screens. Arguments are read in `onCreate`,
 * the view and bridge are set up in `onViewCreated`, and the bridge is removed in `onDestroy`.
 * Bridge methods are called on a `WebView` background thread, so each one parses its JSON with
 * `parseParams` and posts its work to the UI thread through `runOnActivity`. The navigation and
 * recharge actions only act while the host is `MainActivity`.
 */
package com.selredor.live.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import c.h0.z;

import com.google.gson.JsonSyntaxException;
import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.MainActivity;
import com.selredor.live.ui.fragments.live.LiveRoomListFragment;

import lib.live.app.billing.pay.PayManager;
import lib.live.app.databinding.FragmentWebBinding;
import lib.live.app.model.JsBridgeParams;
import lib.live.app.ui.base.BaseFragment2;
import lib.live.app.ui.feature.chat.ChatArgs;
import lib.live.app.ui.feature.live.LiveRoomListFragmentArgs;
import lib.live.app.ui.feature.live.RechargeDialog;
import lib.live.app.ui.feature.profile.ProfileArgs;
import lib.live.app.ui.web.WebArgs;
import lib.live.app.ui.web.WebChromeClientImpl;
import lib.live.app.ui.web.WebUrls;
import lib.live.app.ui.web.WebViewClientImpl;

public class WebFragment extends BaseFragment2 {

    /**
     * Null until `onCreateView` runs, which is why `setTitleText` and `onBackPressed` check it.
     */
    public FragmentWebBinding binding;
    public WebArgs webArgs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `requireArguments` throws if the fragment was created without an argument bundle.
        webArgs = WebArgs.fromBundle(requireArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // When shown, the toolbar becomes the host's support action bar; the casts assume the host
        // is an `AppCompatActivity`.
        if (webArgs.hideToolbar()) {
            binding.toolbar.setVisibility(View.GONE);
        } else {
            binding.toolbar.setVisibility(View.VISIBLE);
            ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);
            ((AppCompatActivity) getActivity())
                    .getSupportActionBar()
                    .m(false);
            ((AppCompatActivity) getActivity()).getSupportActionBar().o("");
        }
        // The page title is shown in `tvTitle`.
        String title = webArgs.getTitle();
        setTitleText(this, title);

        // Pulling to refresh reloads whatever page the `WebView` is on now, not the starting URL.
        binding.swipeRefresh.setOnRefreshListener(() -> binding.webView.reload());

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        WebView webView = binding.webView;
        webView.setWebViewClient(new WebViewClientImpl(this));
        webView.setWebChromeClient(new WebChromeClientImpl(this));
        // Without JavaScript the page could not call the "android" bridge.
        webView.getSettings().setJavaScriptEnabled(true);
        // Compatibility mode lets a secure page load some insecure subresources instead of
        // blocking all of them.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Every public method marked `@JavascriptInterface` becomes callable from the page as
        // `window.android.<method>`.
        webView.addJavascriptInterface(this, "android");
        // The log shows the raw argument, while the load uses the value returned by
        // `WebUrls.resolve`.
        z.L(WebUrls.TAG, "loadUrl " + webArgs.getUrl());
        webView.loadUrl(WebUrls.resolve(webArgs.getUrl()));
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the `WebView`'s own history; only when that is empty does it
        // leave the screen.
        if (binding != null && binding.webView.canGoBack()) {
            if (binding != null) {
                binding.webView.goBack();
            }
        } else {
            // As a standalone `WebActivity` the screen simply closes; inside another host the base
            // class decides.
            if (getActivity() instanceof WebActivity) {
                requireActivity().finish();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Static helper that does nothing when the view is not yet created.
     */
    public static void setTitleText(WebFragment webFragment, String title) {
        FragmentWebBinding binding = webFragment.binding;
        if (binding != null) {
            binding.tvTitle.setText(title);
        }
    }

    /**
     * Drops the work when the fragment is detached (`getActivity` is null), so bridge calls that
     * arrive late are ignored.
     */
    public static void runOnActivity(WebFragment webFragment, Runnable runnable) {
        Activity activity = webFragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    @JavascriptInterface
    public void exitAction() {
        // Unlike `onBackPressed`, a `WebActivity` host closes at once, even if the page has
        // history to go back to.
        Runnable r = () -> {
            if (getActivity() instanceof WebActivity) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            } else {
                onBackPressed();
            }
        };
        runOnActivity(this, r);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the bridge so the page can no longer reach this fragment once it is destroyed.
        binding.webView.removeJavascriptInterface("android");
    }

    @JavascriptInterface
    public void startPay(String string) {
        // Expects JSON carrying `sku` and `from`; unparsable input ends the call silently.
        JsBridgeParams params = parseParams(string);
        if (params == null) {
            return;
        }
        Runnable runnable = () ->
                PayManager.pay(requireActivity(), params.sku, params.from);
        runOnActivity(this, runnable);
    }

    @JavascriptInterface
    public void startPayPage(String string) {
        JsBridgeParams params = parseParams(string);
        if (params == null) {
            return;
        }
        Runnable runnable = () ->
                RechargeDialog.newInstance(params.from).show(getChildFragmentManager(), "recharge");
        // In any host other than `MainActivity` (for example `WebActivity`) the dialog is not
        // shown and the call has no effect.
        Runnable r = () -> {
            if (getActivity() instanceof MainActivity) {
                runnable.run();
            }
        };
        runOnActivity(this, r);
    }

    /**
     * Returns null when Gson throws `JsonSyntaxException`. For example, the input "{bad" prints a
     * stack trace, returns null, and the calling bridge method returns without acting.
     */
    public final JsBridgeParams parseParams(String string) {
        JsBridgeParams params;
        try {
            params = App.instance.gson.fromJson(string, JsBridgeParams.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
        return params;
    }

    @JavascriptInterface
    public void toChat(String string) {
        // Logs the raw JSON before parsing, so malformed input still appears in the log.
        Log.d(WebUrls.TAG, "JavascriptInterface string:" + string);
        JsBridgeParams params = parseParams(string);
        if (params == null) {
            return;
        }
        Runnable runnable = () -> {
            // The chat target comes from the page's `userid`; the second builder argument is
            // passed as an empty string.
            ChatArgs args = new ChatArgs.Builder(params.userid, "")
                    .build();
            navigator().h(R.id.navigate_chat, args.toBundle());
        };
        // The check runs on the UI thread at the moment of execution, so a host change between
        // call and post is respected.
        Runnable r = () -> {
            if (getActivity() instanceof MainActivity) {
                runnable.run();
            }
        };
        runOnActivity(this, r);
    }

    @JavascriptInterface
    public void toLiveRoom(String string) {
        JsBridgeParams params = parseParams(string);
        if (params == null) {
            return;
        }
        Runnable runnable = () -> {
            // The page's `roomid` goes into the live-room list arguments; the builder's first
            // argument is fixed at 1.
            String roomId = params.roomid;
            LiveRoomListFragmentArgs args = new LiveRoomListFragmentArgs.Builder(1)
                    .setRoomId(roomId)
                    .build();
            LiveRoomListFragment.navigate(navigator(), args);
        };
        Runnable r = () -> {
            if (getActivity() instanceof MainActivity) {
                runnable.run();
            }
        };
        runOnActivity(this, r);
    }

    /** 跳到Profile */
    @JavascriptInterface
    public void toProfile(String string) {
        JsBridgeParams params = parseParams(string);
        if (params == null) {
            return;
        }
        // `userid` from the page selects the profile; as with chat, this only happens under
        // `MainActivity`.
        Runnable runnable = () -> {
            ProfileArgs args = new ProfileArgs.Builder(params.userid)
                    .build();
            navigator().h(R.id.navigate_profile, args.toBundle());
        };
        Runnable r = () -> {
            if (getActivity() instanceof MainActivity) {
                runnable.run();
            }
        };
        runOnActivity(this, r);
    }
}
