/*
 * Adds a 5dp right gap after every label except the last; with three items, positions 0 and 1 get
 * the gap and position 2 gets none.
 */
package com.mo.live.user.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.util.UIUtils;

public class UserLabelDecoration extends RecyclerView.ItemDecoration {

    private int margin;

    public UserLabelDecoration() {
        margin= UIUtils.dip2Px(5);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if(parent.getChildAdapterPosition(view)!=state.getItemCount()-1){
            outRect.set(0,0,margin,0);
        }
    }
}
