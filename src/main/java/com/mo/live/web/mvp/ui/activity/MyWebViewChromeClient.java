/*
 * Chrome client that relays page titles to a listener, supplies a fixed video poster and draws a
 * full-width loading bar, 1 dp high, inside the WebView. The constructor inflates the bar and adds
 * it to the given WebView, so the bar exists before any progress callback arrives.
 * onProgressChanged shows and advances the bar while progress is below 95 and hides it from 95 up.
 */
package com.mo.live.web.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.util.ScreenUtil;
import com.mo.live.web.R;

public class MyWebViewChromeClient extends WebChromeClient {
    TitleChangeLisenter titleChangeLisenter;
    WebView webView;
    /**
     * webView must be non-null, because initProgressBar uses its context and adds the bar to it;
     * the listener is called on every title update.
     */
    public MyWebViewChromeClient( WebView webView , TitleChangeLisenter titleChangeLisenter) {
        this.webView=webView;
        this.titleChangeLisenter=titleChangeLisenter;
        initProgressBar();
    }

    @Override
    public void onReceivedTitle( WebView view , String title) {
        super.onReceivedTitle(view, title);
        titleChangeLisenter.onTitleChange(title);

    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        try {
            // If decoding throws, the platform's default poster is returned instead.
            return BitmapFactory.decodeResource(BaseApplication.getContext().getResources(), R.drawable.ic_video_play);
        } catch (Exception e) {
            return super.getDefaultVideoPoster();
        }
    }
    private ProgressBar mProgressBar;
    private void initProgressBar() {
        // Inflated with a null parent, so the layout params come entirely from the addView call
        // below: full width and 1 dp tall.
        mProgressBar = (ProgressBar) LayoutInflater.from( this.webView.getContext())
                .inflate(R.layout.base_view_webview_progressbar_layout, null);
        webView.addView(mProgressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(1.0F)));
    }
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // The animated setProgress(int, boolean) exists only from API 24 (N); older versions take
        // the unanimated path below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // For example, 94 keeps the bar visible and advances it, while 95 or 100 hides it. The
            // progress is still set in both cases, so the bar holds the latest value.
            if (newProgress < 95) {
                mProgressBar.setVisibility(View.VISIBLE);
                mProgressBar.setProgress(newProgress,true);
            } else {
                mProgressBar.setVisibility(View.GONE);
                mProgressBar.setProgress(newProgress, true);
            }
            return;
        }

        if (newProgress < 95) {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(newProgress);
        } else {
            mProgressBar.setVisibility(View.GONE);
            mProgressBar.setProgress(newProgress);
        }

    }

    /**
     * Implemented by the hosting activity, which receives each title the page reports.
     */
    public interface TitleChangeLisenter {
        void onTitleChange(String title);
    }
}
