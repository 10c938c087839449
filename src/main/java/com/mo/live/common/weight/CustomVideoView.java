/*
 * A VideoView that lays itself out as a square as wide as the width it is offered, unless its
 * width and height fields are both positive, and that plays a given Uri on a loop with playback
 * errors absorbed.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

public class CustomVideoView extends VideoView {
    private int width, height;

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first and setMeasuredDimension then overrides its result; for
        // example, a 1080 px width spec gives a 1080 x 1080 view.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height;

        if (this.width > 0 && this.height > 0) {
            width = this.width;
            height = this.height;
        } else {
            height = width;
        }
        setMeasuredDimension(width, height);
    }

    public void playVideo(Uri uri){
        if(uri == null){
            throw new IllegalArgumentException("Uri can not be null");
        }
        setVideoURI(uri);
        start();
        setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
            }
        });
        setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so VideoView shows no error dialog
                // and does not call its completion listener.
                return true;
            }
        });
    }

}
