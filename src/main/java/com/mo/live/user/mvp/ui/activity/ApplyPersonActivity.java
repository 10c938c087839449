/*
 * Runs the individual-application flow: a navigation host fragment holds the step screens, and a
 * step indicator of three circles, three titles and four connecting lines mirrors the current
 * step. initView first moves to the screen named by stepIndex, then registers a destination
 * listener that calls checkStep on every later screen change, and checkStep stores the step and
 * repaints the indicator. Steps 3, 4 and 5 share the person_3 screen and are told apart only by
 * the "step" argument in its bundle. Steps 4 and 5 replace the third circle's number with an
 * approved or refused icon.
 */
package com.mo.live.user.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityApplyPersonBinding;
import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.presenter.ApplyPersonPresenter;

@Route(path = "/user/apply/person")
public class ApplyPersonActivity extends BaseActivity<ApplyPersonPresenter, ActivityApplyPersonBinding> implements ApplyPersonContract.View {

    /**
     * Step to open with, set from the "stepIndex" extra before initView runs and overwritten by
     * checkStep on each destination change; values outside 1 to 5 cause no initial navigation.
     */
    @Autowired
    int stepIndex = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_person;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setTitle("个人入驻");
        title.setVisibility(true);
        // The fragment with id fragment_person must be a NavHostFragment, or this cast fails.
        NavController navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_person)).getNavController();
        // Step 1 makes no navigation call. For example, stepIndex 4 opens person_3 with step=4,
        // and the listener then paints the approved state.
        switch (stepIndex) {
            case 1:
                break;
            case 2:
                navController.navigate(R.id.person_2);
                break;
            case 3:
            case 4:
            case 5:
                // The "step" value lets person_3 and the listener below tell the review, approved
                // and refused states apart; "applyType" marks the request as an individual one.
                Bundle bundle = new Bundle();
                bundle.putInt("step", stepIndex);
                bundle.putString("applyType", "person");
                navController.navigate(R.id.person_3, bundle);
                break;
        }
        // NavController calls a newly added listener at once with the current destination, so the
        // indicator is painted for the starting screen even though it is registered after the
        // navigate call above.
        navController.addOnDestinationChangedListener((destinationController, destination, arguments) -> {
            if (destination.getId() == R.id.person_1) {
                checkStep(1);
            } else if (destination.getId() == R.id.person_2) {
                checkStep(2);
            } else if (destination.getId() == R.id.person_3) {
                // Without arguments the indicator is left unchanged; with arguments but no "step"
                // key it falls back to step 3.
                if (arguments != null) {
                    checkStep(arguments.getInt("step", 3));
                }
            }
        });
    }

    /**
     * Each case sets every circle, title and line, so the result never depends on the previous
     * step. Example: position 2 fills circles one and two, turns titles one and two and lines
     * view1 to view3 pink, and leaves circle three and view4 grey. Any other position only updates
     * stepIndex.
     */
    private void checkStep(int position) {
        stepIndex = position;
        switch (position) {
            case 1:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.gray);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setBackgroundResource(R.drawable.gray);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                // Restores the "3" label, because steps 4 and 5 clear it to show their icon.
                b.isc.tvStepThree.setText("3");
                b.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.text_color_333333));
                // Restores the review title, which steps 4 and 5 replace.
                b.tvTitle3.setText("系统审核");
                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.text_color_333333));

                break;
            case 2:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setBackgroundResource(R.drawable.gray);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("3");
                b.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.tvTitle3.setText("系统审核");
                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.text_color_333333));

                break;
            // Every circle, title and line is highlighted, while circle three keeps its number and
            // title three keeps the review text.
            case 3:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("3");
                b.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle3.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle3.setText("系统审核");
                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));

                break;
            case 4:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                // The approve icon becomes the circle background, and its number is cleared so
                // only the icon shows.
                b.isc.tvStepThree.setBackgroundResource(R.mipmap.ic_approve);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("");
                b.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                // Title three takes a fixed parsed colour rather than a colour resource, unlike
                // every other title.
                b.tvTitle3.setTextColor(Color.parseColor("#20E441"));
                b.tvTitle3.setText("审核通过");
                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));

                break;
            case 5:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                // The refused icon replaces the third circle's background and its number is
                // cleared, just as in the approved state.
                b.isc.tvStepThree.setBackgroundResource(R.mipmap.ic_refused);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("");
                b.tvTitle1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvTitle3.setTextColor(Color.parseColor("#F34848"));
                b.tvTitle3.setText("审核不通过");
                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));

                break;
        }
    }

    /**
     * Nothing is loaded here; all state comes from stepIndex and navigation.
     */
    @Override
    public void initData() {
    }

}
