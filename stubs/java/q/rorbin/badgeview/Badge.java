/*
 * Stand-in for the BadgeView library's Badge (q.rorbin.badgeview): a badge bound to a target view,
 * showing a dot ("") or a short text, hidden on request.
 */
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {

    Badge setBadgeText(String badgeText);

    String getBadgeText();

    void hide(boolean animate);

    Badge bindTarget(View view);

    View getTargetView();
}
