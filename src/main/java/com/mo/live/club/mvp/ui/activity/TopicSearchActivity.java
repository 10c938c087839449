/*
 * Topic search screen with a text field, a two-section list of search history and recommended
 * topics, and a two-tab pager of ClubFactoryFragment results. A term submitted by keyboard action,
 * by the right-hand button or by tapping a list entry is saved to the user's "clubSearch" history,
 * hides the list and is passed to every page. Emptying the field reloads history and shows the
 * list again. initHotHistory has to build searchAdapter before it is attached, and recommended
 * topics from the presenter come back through queryTopicList into list section 1.
 */
package com.mo.live.club.mvp.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ActivityTopicSearchBinding;
import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.presenter.TopicSearchPresenter;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.common.adapter.MyPagerAdapter;
import com.mo.live.common.adapter.SearchAdapter;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.common.been.SearchHistoryBean;
import com.mo.live.common.util.History;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/club/topic_search")
public class TopicSearchActivity extends BaseActivity<TopicSearchPresenter, ActivityTopicSearchBinding> implements TopicSearchContract.View {
    private MyPagerAdapter mAdapter;
    String[] mTitles = {"内容", "用户"};
    /**
     * Last submitted term, trimmed of surrounding whitespace.
     */
    private String condition;
    private SearchAdapter searchAdapter;
    /**
     * Kept so doSearch can reach each page; the order matches mTitles.
     */
    private List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_search;
    }

    @Override
    public void initView() {
        // A static setter, so it changes the thumbnail display type for every JzvdStd player in
        // the app, not just this screen's.
        JzvdStd.setVideoImageDisplayType(Jzvd.VIDEO_IMAGE_DISPLAY_TYPE_ADAPTER);
        b.setActivity(this);
        ImmersionBar.with(this)
                .reset()
                .statusBarView(R.id.view_status_bar)
                .statusBarColor(R.color.page_background)
                .statusBarDarkFont(true, 0.2f).
                init();
        // Has to come before setAdapter below, because searchAdapter stays null until this call.
        initHotHistory();

        fragments = new ArrayList<>();
        fragments.add(ClubFactoryFragment.newInstance(644));
        fragments.add(ClubFactoryFragment.newInstance(645));
        mAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, mTitles);
        b.vp.setAdapter(mAdapter);
        b.tab.setViewPager(b.vp);

        b.rvSearchHistory.setLayoutManager(new LinearLayoutManager(this));
        b.rvSearchHistory.setAdapter(searchAdapter);

        // Search and next IME actions both count as submit; returning true consumes the action,
        // including the empty-input case where only a toast shows.
        b.etSettledBank.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_NEXT) {
                InputMethodManager imm = (InputMethodManager) b.etSettledBank.getContext().getSystemService(INPUT_METHOD_SERVICE);
                // The keyboard is hidden before the search starts so results are not covered.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                condition = b.etSettledBank.getText().toString().trim();
                if (TextUtils.isEmpty(condition)) {
                    showToast("请输入正确的昵称或ID");
                    return true;
                }

                // History is stored per user, keyed by the "userID" preference, which falls back
                // to an empty string when it was never saved.
                History.saveHistory(this, SPUtils.getInstance().getString("userID", ""), condition, "clubSearch");
                changeLayout(true);
                doSearch(condition);
                return true;
            }
            return false;
        });

        b.etSettledBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // The button label doubles as state: "取消" (Cancel) while the field is empty and "搜索"
            // (Search) otherwise, and the click handler reads it back. Whitespace-only text counts
            // as non-empty here but is rejected at submit after trimming.
            @Override
            public void afterTextChanged(Editable editable) {
                if ("".equals(editable.toString())) {
                    // History is re-read because a search may have added entries since it was last
                    // shown.
                    getHistoryData();
                    changeLayout(false);
                    b.tvCancelSearch.setText("取消");
                } else {
                    b.tvCancelSearch.setText("搜索");

                }
            }
        });

        b.tvCancelSearch.setOnClickListener(v -> {
            // Only the exact Search label submits; any other label backs out of the screen.
            if ("搜索".equals(b.tvCancelSearch.getText().toString())) {
                condition = b.etSettledBank.getText().toString().trim();
                if (TextUtils.isEmpty(condition)) {
                    showToast("请输入正确的昵称或ID");
                    return;
                }
                History.saveHistory(this, SPUtils.getInstance().getString("userID", ""), condition, "clubSearch");
                changeLayout(true);
                doSearch(condition);
            } else {
                onBackPressed();
            }
        });

        // Switching tabs stops any video still playing on the page being left.
        b.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 页面选中
                Jzvd.releaseAllVideos();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void initData() {
        getHistoryData();
        // History is loaded, recommended topics are requested, and the list is shown before any
        // search.
        presenter.queryTopicList();
        changeLayout(false);
    }

    /**
     * Only the history list is toggled; the pager stays visible either way.
     */
    private void changeLayout(boolean isSearch) {
        b.rvSearchHistory.setVisibility(isSearch ? View.GONE : View.VISIBLE);
    }

    /**
     * Every entry in fragments must be a ClubFactoryFragment for this cast; each page gets the
     * same term and the flag true.
     */
    private void doSearch(String condition) {
        for (Fragment fragment : fragments) {
            ((ClubFactoryFragment) fragment).doSearch(condition, true);
        }
    }

    @Override
    public void queryTopicList(List<QueryTopicBean> list) {
        // A null or empty response leaves section 1 as it was, which starts as an empty list.
        if (list == null || list.isEmpty()) return;
        List<String> topicList = new ArrayList<>();
        for (QueryTopicBean bean : list) {
            // '#' is removed from each topic, e.g. "#travel#" becomes "travel".
            topicList.add(bean.getTopicContent().replaceAll("#", ""));
        }
        // Index 1 is the recommended-topics section created in initHotHistory; only that row is
        // redrawn.
        searchAdapter.getData().get(1).setInfo(topicList);
        searchAdapter.notifyItemChanged(1);
    }

    /**
     * 初始化热搜和历史列表
     */
    private void initHotHistory() {
        searchAdapter = new SearchAdapter();
        // The delete action clears the stored history for the current user.
        searchAdapter.setOnDeleteListener((view) -> {
            History.clearHistory(this, SPUtils.getInstance().getString("userID", ""), "clubSearch");
        });
        // Setting the text triggers afterTextChanged, which turns the button into Search, before
        // the tapped term is saved and searched directly.
        searchAdapter.setOnItemClickListener((view, info) -> {
            b.etSettledBank.setText(info);
            History.saveHistory(this, SPUtils.getInstance().getString("userID", ""), info, "clubSearch");
            changeLayout(true);
            doSearch(info);
        });
        // Section 0 is history with a delete button and section 1 is recommended topics; both
        // start empty, and getHistoryData and queryTopicList fill them by index.
        SearchHistoryBean searchHistoryBean = new SearchHistoryBean();
        searchHistoryBean.setName("历史搜索");
        searchHistoryBean.setDeleteShow(true);
        searchHistoryBean.setInfo(new ArrayList<>());

        SearchHistoryBean searchHotBean = new SearchHistoryBean();
        searchHotBean.setName("推荐话题");
        searchHotBean.setInfo(new ArrayList<>());

        List<SearchHistoryBean> list = new ArrayList<>(2);
        list.add(searchHistoryBean);
        list.add(searchHotBean);

        searchAdapter.setData(list);
    }

    /**
     * 获取历史缓存
     */
    private void getHistoryData() {
        // Reads the saved terms for this user and redraws only row 0.
        List<String> historyArray = History.readHistory(this, SPUtils.getInstance().getString("userID", ""), "clubSearch");
        searchAdapter.getData().get(0).setInfo(historyArray);
        searchAdapter.notifyItemChanged(0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player when the screen loses focus.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When the player uses the back press itself, for example to leave fullscreen, the screen
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
