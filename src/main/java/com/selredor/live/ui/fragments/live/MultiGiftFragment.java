/*
 * Shows two gift item slots bound from a layout and offers helpers for gift views.
 * compareByComboId orders gift views by the GiftComboInfo stored under a view tag.
 * hideGiftAnimation clears a panel's gift tags and plays its exit animation.
 */
package com.selredor.live.ui.fragments.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import c.h0.z;

import com.mo.live.R;

import app.live.core.databinding.GiftItemBinding;
import app.live.core.databinding.MultiGiftFragmentBinding;
import app.live.core.model.GiftComboInfo;
import app.live.core.ui.base.BaseFragment;
import app.live.core.ui.viewmodel.LiveEndViewModel;

public class MultiGiftFragment extends BaseFragment {

    /**
     * Set in onCreateView and holds both gift slot bindings.
     */
    public MultiGiftFragmentBinding binding;

    /**
     * missingId names the slot being checked, so the exception reports the first absent one. For
     * example, with firstGift present and secondGift missing, the message names secondGift.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_multi_gift, container, false);
        int missingId = R.id.firstGift;
        View firstGiftView = view.findViewById(R.id.firstGift);
        if (firstGiftView != null) {
            GiftItemBinding firstGift = GiftItemBinding.bind(firstGiftView);
            View secondGiftView = view.findViewById(R.id.secondGift);
            if (secondGiftView != null) {
                GiftItemBinding secondGift = GiftItemBinding.bind(secondGiftView);
                this.binding = new MultiGiftFragmentBinding((LinearLayout) view, firstGift, secondGift);
                return binding.getRoot();
            }
            missingId = R.id.secondGift;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireParentFragment throws IllegalStateException when there is no parent fragment, so
        // this fragment must be added as a child.
        LiveEndViewModel endViewModel = new ViewModelProvider(requireParentFragment()).get(LiveEndViewModel.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Orders gift views by the comboId of their GiftComboInfo tag. A view without that tag counts
     * as 0. Example: ids 5 and 3 return a positive value, so the first view sorts after the second.
     */
    public static int compareByComboId(GiftItemBinding view1, GiftItemBinding view2) {
        long comboId1 = 0L, comboId2 = 0L;
        Object tag1 = view1.getRoot().getTag(R.id.tag_gift_animate);
        if (tag1 instanceof GiftComboInfo) {
            GiftComboInfo info1 = (GiftComboInfo) tag1;
            comboId1 = info1.comboId;
        }
        Object tag2 = view2.getRoot().getTag(R.id.tag_gift_animate);
        if (tag2 instanceof GiftComboInfo) {
            GiftComboInfo info2 = (GiftComboInfo) tag2;
            comboId2 = info2.comboId;
        }
        // Long.compare returns -1, 0 or 1 and avoids the overflow that subtracting two longs could
        // cause.
        return Long.compare(comboId1, comboId2);
    }

    /**
     * Returns without any change when the fragment has no activity. Otherwise it first clears both
     * gift tags, so later reads of tag_gift_animate on this panel find no GiftComboInfo, then
     * starts the exit animation.
     */
    public void hideGiftAnimation(final ConstraintLayout panel) {
        z.L("svga", "hide animation");
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        panel.setTag(R.id.tag_gift_hide_runnable, null);
        panel.setTag(R.id.tag_gift_animate, null);
        panel.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.gift_animation_out));
        z.L("svga", "hide animation started");
    }
}
