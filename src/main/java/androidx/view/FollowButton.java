/*
 * Button built on c_2 that switches text, icon and g's background between a followed and a
 * not-followed look, driven by a single flag. While a request is loading, it hides f, shows d and
 * disables itself.
 */
package androidx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.k0.c_2;

import com.mo.live.R;

public class FollowButton extends c_2 {
    public boolean followed;

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        refreshState();
    }

    /**
     * Ending the load reverses the visibility swap, re-enables the button and reapplies the look,
     * so a flag changed during loading shows up afterwards.
     */
    public void setLoading(boolean loading) {
        if (loading) {
            d.setVisibility(View.VISIBLE);
            f.setVisibility(View.INVISIBLE);
            setEnabled(false);
        } else {
            d.setVisibility(View.INVISIBLE);
            f.setVisibility(View.VISIBLE);
            setEnabled(true);
            refreshState();
        }
    }

    /**
     * Text, icon and background are all chosen from the flag, so writing followed directly without
     * this call leaves the look stale.
     */
    public final void refreshState() {
        setText(followed ? getContext().getString(R.string.followed) : getContext().getString(R.string.follow));
        setIcon(followed ? R.drawable.ic_checked : R.drawable.ic_add);
        g.setBackgroundResource(followed ? R.drawable.bg_gray_round : R.drawable.bg_gradient_round);
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
        refreshState();
    }
}
