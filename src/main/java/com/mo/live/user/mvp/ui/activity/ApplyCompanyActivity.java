/*
 * Hosts the company application flow: a navigation-graph container shows one screen per step,
 * while a header of three numbered circles joined by four bars shows progress. initView saves the
 * route's sociatyId and opens the destination for the injected stepIndex. It then registers a
 * destination listener, so every later screen change calls checkStep, which repaints the whole
 * header and records the step in stepIndex. Steps 3 to 5 share one destination, company_3, and are
 * told apart only by the "step" argument it carries. The presenter and data loading play no part
 * here.
 */
package com.mo.live.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.user.R;
import com.mo.live.user.databinding.ActivityApplyCompanyBinding;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.presenter.ApplyCompanyPresenter;

@Route(path= "/user/apply/company")
public class ApplyCompanyActivity extends BaseActivity<ApplyCompanyPresenter, ActivityApplyCompanyBinding>
        implements ApplyCompanyContract.View {
    /**
     * Route extra; it stays null when the caller passes none, and that null is what initView hands
     * to SPUtils.
     */
    @Autowired
    String sociatyId;
    /**
     * Step to open first: 1 and 2 pick their own destinations, and 3 to 5 all open company_3. Any
     * other value leaves the graph at its start destination. checkStep later overwrites this field
     * with the step on screen.
     */
    @Autowired
    int stepIndex=1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_company;
    }

    @Override
    public void initView() {
        // Stored under the key "sociatyId" each time the view is built, replacing any value
        // written earlier.
        SPUtils.getInstance().put("sociatyId",sociatyId);
        b.setActivity(this);
        b.setTitle(title);
        title.setTitle("公会入驻");
        title.setVisibility(true);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // R.id.fragment_company must hold a NavHostFragment for the cast on the next line to
        // succeed; its controller drives every step change below.
        Fragment navHostFragment = fragmentManager.findFragmentById(R.id.fragment_company);
        NavController navController = ((NavHostFragment) navHostFragment).getNavController();
        // Only filled for steps 3 to 5, whose shared destination reads the step from it.
        Bundle bundle = new Bundle();
        // Jump straight to the destination matching the step passed in
        switch (stepIndex){
            // Step 1 makes no navigation call and leaves the graph on whatever it starts with.
            case 1:
                break;
            case 2:
                navController.navigate(R.id.company_2);
                break;
            case 3:
            case 4:
            case 5:
                // applyType "company" travels with the step. For example, stepIndex 4 opens
                // company_3 with step=4, which the listener below turns into checkStep(4).
                bundle.putInt("step",stepIndex);
                bundle.putString("applyType","company");
                navController.navigate(R.id.company_3,bundle);
                break;
        }

        // Registered after the initial navigate. NavController also calls a newly added listener
        // once with the current destination, so the header is painted for the opening step without
        // a separate call.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            if (destination.getId() == R.id.company_1){
                checkStep(1);
            }else if (destination.getId() == R.id.company_2){
                checkStep(2);
            }else if (destination.getId() == R.id.company_3 && arguments != null){
                checkStep(arguments.getInt("step",3));
            }
        });
    }

    /**
     * Nothing to load: everything this screen needs arrives as route extras in initView.
     */
    @Override
    public void initData() {

    }

    // Updates the step indicator: 1-3 are the steps, 4 is approved, 5 is refused
    private void checkStep(int step){
        // Recorded first, even for a value outside 1 to 5, which otherwise changes nothing on
        // screen.
        this.stepIndex = step;
        // Each case sets every circle, label and bar, so the header never keeps colours from a
        // previous step. For example, going back from step 3 to step 2 turns circle three, label
        // three and view4 back to the inactive colours.
        switch (step){
            case 1:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.gray);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setBackgroundResource(R.drawable.gray);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                // The "3" text and the third label are reset in cases 1 to 3 because cases 4 and 5
                // clear the text and replace the label.
                b.isc.tvStepThree.setText("3");

                b.tvStepName1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName2.setTextColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.tvStepName3.setTextColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.tvStepName3.setText("系统审核");

                // Bars fill from the left: step 1 colours only view1, step 2 colours view1 to
                // view3, and steps 3 to 5 colour all four.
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

                b.tvStepName1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setTextColor(ContextCompat.getColor(this, R.color.text_color_333333));
                b.tvStepName3.setText("系统审核");

                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.text_color_333333));
            break;
            case 3:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("3");

                b.tvStepName1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setText("系统审核");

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
                // The third circle swaps its numbered background for an icon, and its text is
                // cleared so the number does not draw over it.
                b.isc.tvStepThree.setBackgroundResource(R.mipmap.ic_approve);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("");

                b.tvStepName1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setText("审核通过");

                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                break;
            // Same as step 4 except for the third circle's icon and the label text.
            case 5:
                b.isc.tvStepOne.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepOne.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepTwo.setBackgroundResource(R.drawable.cricle);
                b.isc.tvStepTwo.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setBackgroundResource(R.mipmap.ic_refused);
                b.isc.tvStepThree.setTextColor(ContextCompat.getColor(this, R.color.white));
                b.isc.tvStepThree.setText("");

                b.tvStepName1.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName2.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setTextColor(ContextCompat.getColor(this, R.color.color_pink));
                b.tvStepName3.setText("审核不通过");

                b.isc.view1.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                b.isc.view4.setBackgroundColor(ContextCompat.getColor(this, R.color.color_pink));
                break;
        }
    }
}
