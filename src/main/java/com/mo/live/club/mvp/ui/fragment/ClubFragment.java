/*
 * Builds the club screen: two ClubFactoryFragment pages in a ViewPager tied to a tab strip, a
 * rules tip that can be dismissed for good, a collapsible channel strip (b.sid) toggled by b.ll, a
 * search button, and a floating menu that opens the post screen. initView wires every view first,
 * then initData collapses the strip and asks the presenter for channels, which come back through
 * getChannel as tappable images. Jzvd playback is released when the page changes or the fragment
 * is hidden, and the fill-crop image display type is set again on setup, on resume and when the
 * fragment is shown again.
 */
package com.mo.live.club.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.club.R;
import com.mo.live.club.databinding.FragmentClubBinding;
import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.presenter.ClubPresenter;
import com.mo.live.common.adapter.MyPagerAdapter;
import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class ClubFragment extends BaseFragment<ClubPresenter,FragmentClubBinding> implements ClubContract.View, OnTabSelectListener, ViewPager.OnPageChangeListener {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_club;
    }

    /**
     * Titles pair with the fragments list by index, so the two must stay in the same order.
     */
    String[] mTitles = {"热门", "关注"};
    private MyPagerAdapter mAdapter;

    @Override
    public void initView(View view) {
        // The display type is set through a static call, so it is set again in onResume and
        // onHiddenChanged in case another screen changed it.
        JzvdStd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP);
        List<Fragment> fragments = new ArrayList<>();
        // Hot and followed club feeds
        fragments.add(ClubFactoryFragment.newInstance(639));
        // The ids go unchanged to ClubFactoryFragment.newInstance, and this order must match
        // mTitles.
        fragments.add(ClubFactoryFragment.newInstance(640));
        mAdapter=new MyPagerAdapter(getChildFragmentManager(),fragments, mTitles);
        b.vp.setAdapter(mAdapter);
        // The tab strip reads its page count and titles from the adapter, so it has to be linked
        // after setAdapter.
        b.tab.setViewPager(b.vp);
        b.rlTip.setOnClickListener(v-> ARouter.getInstance().build("/jmt/web").withString("titleStr","净网公约").withString("url", "https://chat.example/#/convention1").navigation());
        // The flag defaults to false, so the tip shows until the user confirms the dialog once,
        // and then stays hidden on later launches.
        if(SPUtils.getInstance().getBoolean("club_is_cancel",false)){
            b.rlTip.setVisibility(View.GONE);
        }
        // Tapping delete only opens a dialog; the tip is hidden and the flag saved only in the
        // right-button callback.
        b.ivTipsDelete.setOnClickListener(v -> AbstractDialog.Builder.General(getContext())
                .setContentTxt("是否确认看过Club规则")
                .setLeftTxt("再看看").setRightClick(dialogInterface -> {
                    b.rlTip.setVisibility(View.GONE);
                    SPUtils.getInstance().put("club_is_cancel",true);
                }).show());


        // The toggle icon follows where the animation ends: percentage 0 sets ic_collapce, any
        // other value sets ic_expand_club.
        b.sid.setAnimationEnd(percentage -> {
            if(percentage==0){
                b.ll.setImageResource(R.mipmap.ic_collapce);
            }else{
                b.ll.setImageResource(R.mipmap.ic_expand_club);
            }
        });
        b.ll.setOnClickListener(v->{
            if(b.sid.isExpand()){
                b.sid.collapse();
            }else{
                b.sid.expand();
            }
        });
        b.ivSearch.setOnClickListener(v->{
            ARouter.getInstance().build("/club/topic_search").navigation();
        });

        // A limit of 3 is more than the two pages need, so both pages keep their views while the
        // user swipes.
        b.vp.setOffscreenPageLimit(3);
        b.vp.addOnPageChangeListener(this);

        // Menu position 3 maps to video, 2 to picture and 1 to text; any other position, such as
        // 0, opens nothing.
        b.floatMenu.setItemClickListener(position -> {
            if(position==3){
                ARouter.getInstance().build("/club/post").withString("postType","video").navigation();
            }else if(position==2){
                ARouter.getInstance().build("/club/post").withString("postType","picture").navigation();
            }else if(position==1){
                ARouter.getInstance().build("/club/post").withString("postType","text").navigation();
            }
        });
    }

    @Override
    public void initData() {
        // The strip starts collapsed before the channels arrive, so it matches its collapsed state
        // when b.ll is first shown.
        b.sid.collapse();
        presenter.getChannel();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.status_bar)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When hidden, all players are released so no video keeps playing behind another tab; when
        // shown again, an open strip is closed.
        if(hidden){
            JzvdStd.releaseAllVideos();
        }else{
            if(b.sid.isExpand()){
                b.sid.collapse();
            }
            JzvdStd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        JzvdStd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_FILL_SCROP);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Changing pages releases every player, so a video on the page being left stops.
        Jzvd.releaseAllVideos();

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onDestroy() {
        // The pager listener is removed before the base teardown, so the pager no longer holds a
        // reference to this fragment.
        b.vp.clearOnPageChangeListeners();
        super.onDestroy();
    }

    @Override
    public void getChannel(List<ChannelInfo> channelInfo) {
        // Each channel becomes one image appended to b.hsl, so three channels add three images and
        // show b.ll; a null or empty list hides b.ll, which leaves no way to expand the strip.
        if(channelInfo!=null&&channelInfo.size()>0){
            for (ChannelInfo info : channelInfo) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideApp.with(this).load(info.getSkillPhoto()).into(imageView);
                // The numeric skill id is turned into a string by concatenating it with "",
                // because the route takes it as a string extra.
                imageView.setOnClickListener(v->ARouter.getInstance().build("/club/channel").withString("mTitle",info.getSkillName()).withString("mSkillId",info.getSkillId()+"").navigation());
                b.hsl.addView(imageView);
            }
            b.ll.setVisibility(View.VISIBLE);
        }else{
            b.ll.setVisibility(View.GONE);
        }
    }
}
