/*
 * Intro pager for first launch. It shows three images and shows the button only while the third
 * page is selected. The button opens /app/main when the stored isLogin flag is true and the
 * register route otherwise, then stores the app's version name under is_first_launcher and closes
 * the guide. initView and initData each set an adapter on the pager, built from the same three
 * images, and the one set last is the one displayed.
 */
package com.mo.live.launcher.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.click.guide.guide_lib.interfaces.CallBack;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.util.Utils;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.R;
import com.mo.live.launcher.databinding.ActivityGuideBinding;
import com.mo.live.launcher.mvp.adapter.BannerViewAdapter;
import com.mo.live.launcher.mvp.adapter.MyPagerAdapter;
import com.mo.live.launcher.mvp.been.BannerModel;
import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.presenter.GuidePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/launcher/guid")
public class GuideActivity extends BaseActivity<GuidePresenter, ActivityGuideBinding> implements GuideContract.View, CallBack {
    List<BannerModel> list;
    /**
     * The order of this array sets the page order; onPageSelected treats index 2 as the last page.
     */
    private final int[] mPageImages = {R.mipmap.one, R.mipmap.two, R.mipmap.three};
    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).reset().statusBarDarkFont(false, 0.2f).init();
        b.setActivity(this);
        b.setTitle(title);
        // The flag is read when the button is tapped, so a login recorded while the guide is open
        // is still taken into account.
        b.btn.setOnClickListener(v->{
            if(SPUtils.getInstance().getBoolean("isLogin",false)){
                ARouter.getInstance().build("/app/main").withTransition(R.anim.anim_enter_alpha,R.anim.anim_exit_alpha).navigation(this);
            }else{
                ARouter.getInstance().build("/launcher/register").navigation();
            }
            SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(this));
            finish();
        });

        b.vp.setAdapter(new MyPagerAdapter(Arrays.asList(R.mipmap.one,R.mipmap.two,R.mipmap.three)));
        b.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 2 is the third image. Because the button is hidden on every other page, it
                // can only be tapped from there.
                if(position ==2){
                    b.btn.setVisibility(View.VISIBLE);
                }else{
                    b.btn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {
        list = new ArrayList<>();
        for (int mPageImage : mPageImages) {
            BannerModel model = new BannerModel();
            // Each model carries a local drawable id as its banner URL, with urlType 0 and the
            // name "1".
            model.setUrlType(0);
            model.setBannerName("1");
            model.setBannerUrl(mPageImage);
            list.add(model);
        }
        BannerViewAdapter adapter = new BannerViewAdapter(this,list);
        b.vp.setAdapter(adapter);
    }

    // 这个是滑动到最后一张图片时的回调函数
    @Override
    public void callSlidingLast() {

    }

    @Override
    public void callSlidingPosition(int position) {

    }

}
