/*
 * Runs a three-question personality test as a sequence of lazily inflated view stubs: a start
 * page, one shared question layout whose texts are swapped per page, and a result page. Each
 * answer adds a fixed score and advances pageIndex, and after the third answer the summed score
 * picks one of three result text sets. Submitting posts the score through the presenter;
 * postSuccess then closes the screen, sets the character flag and opens the main screen. initData
 * clears the flag, so it stays false until the score is accepted.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityCharacterTestBinding;
import com.mo.live.launcher.databinding.ItemCharacterStartLayoutBinding;
import com.mo.live.launcher.databinding.ItemCharacterTestLayoutBinding;
import com.mo.live.launcher.databinding.ItemTestResultLayoutBinding;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.presenter.CharacterTestPresenter;
import com.mo.live.launcher.mvp.req.LoginReq;

/**
 * 性格测试
 */

@Route(path = "/launcher/test")
public class CharacterTestActivity extends BaseActivity<CharacterTestPresenter, ActivityCharacterTestBinding>
        implements CharacterTestContract.View, View.OnClickListener {

    /**
     * Filled from the "phone" intent extra and shown on the result page.
     */
    @Autowired
    String phone;

    private ItemCharacterTestLayoutBinding testLayoutBinding;
    /**
     * Number of questions answered so far; at 0 and 1 an answer shows the next question, at 2 it
     * shows the result.
     */
    private int pageIndex = 0;
    /**
     * scoreOne collects 2 per first-option answer and scoreTwo collects 4 per second-option
     * answer; only their sum is used.
     */
    private int scoreOne = 0;
    private int scoreTwo = 0;
    private int scores;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_character_test;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);

        b.vsTestStart.getViewStub().inflate();
        ItemCharacterStartLayoutBinding binding = (ItemCharacterStartLayoutBinding) b.vsTestStart.getBinding();
        binding.btnToMoyu.setOnClickListener(view -> {
            b.vsTestStart.getRoot().setVisibility(View.GONE);
            // Inflated only on the first tap, which wires the answer listeners once; later taps
            // just make the existing layout visible again.
            if (b.vsTest1.getRoot() == null){
                b.vsTest1.getViewStub().inflate();
                testLayoutBinding = (ItemCharacterTestLayoutBinding) b.vsTest1.getBinding();
                getPageOne();
                testLayoutBinding.btnToUp.setOnClickListener(this);
                testLayoutBinding.tvAnswerOne.setOnClickListener(this);
                testLayoutBinding.tvAnswerTwo.setOnClickListener(this);
            }else{
                b.vsTest1.getRoot().setVisibility(View.VISIBLE);
            }

        });
    }

    /**
     * Each page method rewrites the same shared question views and hides the back button; only the
     * title, the answers and the page counter differ.
     */
    private void getPageOne(){
        testLayoutBinding.btnToUp.setVisibility(View.GONE);
        testLayoutBinding.tvTestTitle.setText(R.string.test_title);
        testLayoutBinding.tvAnswerOne.setText(R.string.test1_1);
        testLayoutBinding.tvAnswerTwo.setText(R.string.test1_2);
        testLayoutBinding.tvCurrentPage.setVisibility(View.VISIBLE);
        testLayoutBinding.tvCurrentPage.setText("1/3");
    }

    private void getPageTwo(){
        testLayoutBinding.btnToUp.setVisibility(View.GONE);
        testLayoutBinding.tvTestTitle.setText(R.string.test_title2);
        testLayoutBinding.tvAnswerOne.setText(R.string.test2_1);
        testLayoutBinding.tvAnswerTwo.setText(R.string.test2_2);
        testLayoutBinding.tvCurrentPage.setVisibility(View.VISIBLE);
        testLayoutBinding.tvCurrentPage.setText("2/3");
    }

    private void getPageThree(){
        testLayoutBinding.btnToUp.setVisibility(View.GONE);
        testLayoutBinding.tvTestTitle.setText(R.string.test_title3);
        testLayoutBinding.tvAnswerOne.setText(R.string.test3_1);
        testLayoutBinding.tvAnswerTwo.setText(R.string.test3_2);
        testLayoutBinding.tvCurrentPage.setVisibility(View.VISIBLE);
        testLayoutBinding.tvCurrentPage.setText("3/3");
    }

    private void setResult(){
        b.vsTest1.getRoot().setVisibility(View.GONE);
        b.vsTest2.getViewStub().inflate();
        ItemTestResultLayoutBinding binding = (ItemTestResultLayoutBinding) b.vsTest2.getBinding();
        binding.tvTestPhone.setText(phone);
        // With three answers worth 2 or 4, the sum is 6, 8, 10 or 12: 6 and 8 take the first set,
        // 10 the second and 12 the third. For example, two first-option answers and one
        // second-option answer give 2+2+4 = 8.
        if (scoreOne + scoreTwo < 9){
            binding.tvNatureOne.setText(R.string.six_eight_percent);
            binding.tvNatureTwo.setText(R.string.six_eight_percent2);
            binding.tvNatureThree.setText(R.string.six_eight_percent3);
            binding.tvEndContent.setText(R.string.six_eight_text);
        }else if (scoreOne + scoreTwo < 11 && scoreOne + scoreTwo > 8){
            binding.tvNatureOne.setText(R.string.nine_ten_percent);
            binding.tvNatureTwo.setText(R.string.nine_ten_percent2);
            binding.tvNatureThree.setText(R.string.nine_ten_percent3);
            binding.tvEndContent.setText(R.string.nine_ten_text);
        }else if (scoreOne + scoreTwo > 10){
            binding.tvNatureOne.setText(R.string.eleven_twelve_percent);
            binding.tvNatureTwo.setText(R.string.eleven_twelve_percent2);
            binding.tvNatureThree.setText(R.string.eleven_twelve_percent3);
            binding.tvEndContent.setText(R.string.eleven_twelve_text);
        }

        // Kept in a field so the click handler sends the sum as text, for example "8".
        scores = scoreOne + scoreTwo;
        binding.btnToMain.setOnClickListener(view -> {
            LoginReq req = new LoginReq();
            req.setUserTestScores(scores + "");
            presenter.postUserTestScores(req);
        });
    }


    @Override
    public void initData() {
        // Starts each run with the flag false; only postSuccess sets it back to true.
        SPUtils.getInstance().put("isCharacter",false);
    }

    @Override
    public void postSuccess() {
        // finish only schedules the close, so the flag write and the navigation below still run.
        this.finish();
        SPUtils.getInstance().put("isCharacter",true);
        ARouter.getInstance().build("/app/main")
                .withTransition(R.anim.anim_enter_alpha,R.anim.anim_exit_alpha)
                .navigation(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both branches share the same page progression and differ only in which score they add.
        if (id == R.id.tv_answer_one){
            scoreOne += 2;
            if (pageIndex == 0){
                getPageTwo();
            }else if (pageIndex == 1){
                getPageThree();
            }else{
                setResult();
            }
            pageIndex += 1;
        }else if (id == R.id.tv_answer_two){
            scoreTwo += 4;
            if (pageIndex == 0){
                getPageTwo();
            }else if (pageIndex == 1){
                getPageThree();
            }else{
                setResult();
            }
            pageIndex += 1;
        }
    }
}
