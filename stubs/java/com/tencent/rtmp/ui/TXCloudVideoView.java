/*
 * Stand-in for the Tencent LiteAV SDK's com.tencent.rtmp.ui.TXCloudVideoView: the view a video
 * stream is rendered into. There is no camera or decoder here, so the view shows a plain solid
 * surface while a stream is bound to it (dark for a remote stream, lighter for the local camera)
 * and nothing when it is free. TRTCCloud binds and unbinds it.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    /** The user whose stream is shown here, or null while the view is free. */
    private String mStreamUserId;
    private boolean mLocal;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called by TRTCCloud when a stream starts or stops rendering here. */
    public void setStreamUser(String userId, boolean local) {
        mStreamUserId = userId;
        mLocal = local;
        if (userId == null) {
            setBackgroundColor(Color.TRANSPARENT);
        } else {
            setBackgroundColor(local ? Color.rgb(0x44, 0x55, 0x66) : Color.rgb(0x22, 0x22, 0x2a));
        }
    }

    public String getStreamUserId() {
        return mStreamUserId;
    }

    public boolean isLocalStream() {
        return mLocal;
    }
}
