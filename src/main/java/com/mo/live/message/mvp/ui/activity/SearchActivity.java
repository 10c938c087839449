/*
 * A user search screen that swaps one RecyclerView between two adapters: a two-section history and
 * hot-keyword list while the input is empty, and a result list once a search runs. A search can
 * start from the keyboard's search or next action, from the right-hand button while it shows "搜索",
 * or from tapping a saved keyword; each path calls presenter.searchUser, and the results come back
 * through searchResult. getHistoryData refills section 0 from history stored under the saved
 * "userID". Clearing the input switches back to the history list and removes any empty-state
 * overlay.
 */
package com.mo.live.message.mvp.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.util.CommonUtils;
import com.mo.live.common.util.History;
import com.mo.live.common.util.SoftHideKeyBoardUtil;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivitySearchBinding;
import com.mo.live.message.databinding.ItemSearchLayoutBinding;
import com.mo.live.message.mvp.adapter.SearchAdapter;
import com.mo.live.message.mvp.been.SearchBean;
import com.mo.live.message.mvp.been.SearchHistoryBean;
import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/search")
public class SearchActivity extends BaseActivity<SearchPresenter, ActivitySearchBinding> implements SearchContract.View {

    /**
     * Holds the history and hot sections; it must exist before getHistoryData reads
     * getData().get(0).
     */
    private SearchAdapter searchAdapter;
    /**
     * Wraps the recycler view so searchResult can overlay an empty-state message and restore can
     * remove it.
     */
    private VaryViewHelperController varyViewHelperController;
    private RecycleViewAdapter<SearchBean, ItemSearchLayoutBinding> adapter;
    private String condition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        SoftHideKeyBoardUtil.assistActivity(this);
        // Must run here so that searchAdapter is non-null when it is set on the recycler view
        // below.
        initHotHistory();

        ImmersionBar.with(this)
                .reset()
                .fitsSystemWindows(true)
                .statusBarColor(com.mo.live.core.R.color.page_background)
                .statusBarDarkFont(true, 0.2f)
                .init();

        varyViewHelperController = new VaryViewHelperController(b.rvRecyclerView);

        // Starts with null data and is filled only by searchResult.
        adapter = new RecycleViewAdapter<SearchBean, ItemSearchLayoutBinding>(R.layout.item_search_layout, null) {
            @Override
            protected void convert(DefaultViewHolder<ItemSearchLayoutBinding> holder, SearchBean item, int position) {
                holder.bind.setSearch(item);
            }
        };

        // A child click on a result row opens that user's page, passing the row's user_id.
        adapter.setOnRecyclerViewItemChildClickListener((adapter, view, position) -> {
            SearchBean searchBean = (SearchBean) adapter.getItem(position);
            ARouter.getInstance().build("/message/user").withString("userId", searchBean.getUser_id()).navigation();
        });

        b.rvRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The history list is shown first; the result adapter replaces it only once a search runs.
        b.rvRecyclerView.setAdapter(searchAdapter);
        b.etSettledBank.setOnEditorActionListener((view, actionId, event) -> {
            // Search and next are both treated as submit; returning true consumes the action so
            // the keyboard does not handle it again.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_NEXT){
                CommonUtils.hideSoftInput(this, b.etSettledBank);
                condition = b.etSettledBank.getText().toString().trim();
                // The text is trimmed first, so input of only spaces counts as empty and shows a
                // toast instead of searching.
                if (TextUtils.isEmpty(condition)){
                    showToast("请输入正确的昵称或ID");
                    return true;
                }
                presenter.searchUser(condition);
                // Switches to the result list right away, before results arrive; searchResult
                // fills it later.
                b.rvRecyclerView.setAdapter(adapter);
                return true;
            }
            return  false;
        });

        b.etSettledBank.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so clearing the field by any means reloads history, restores
                // the history list and sets the button to its cancel label; any non-empty text
                // sets the search label instead.
                if ("".equals(s.toString())){
                    getHistoryData();
                    b.rvRecyclerView.setAdapter(searchAdapter);
                    varyViewHelperController.restore();
                    b.tvCancleSearch.setText("取消");
                }else {
                    b.tvCancleSearch.setText("搜索");
                }
            }
        });

        b.tvCancleSearch.setOnClickListener(v -> {
            // The button's action is chosen by the label afterTextChanged last set; unlike the
            // editor action, this path passes the text untrimmed.
            if ("搜索".equals(b.tvCancleSearch.getText().toString())){
                presenter.searchUser(b.etSettledBank.getText().toString());
            }else {
                CommonUtils.hideSoftInput(this, b.etSettledBank);
                onBackPressed();
            }

        });
    }

    @Override
    public void initData() {
        getHistoryData();
    }

    private void initHotHistory() {
         searchAdapter = new SearchAdapter();
         searchAdapter.setOnDeleteListener(view -> {
             // The "userID" value read here is the same key getHistoryData uses to read the
             // history.
             History.clearHistory(this, SPUtils.getInstance().getString("userID", ""), "");
         });

        searchAdapter.setOnItemClickListener((view, data) -> {
            // setText triggers afterTextChanged, which sets the button label before the search
            // starts.
            b.etSettledBank.setText(data);
            presenter.searchUser(data);
        });

        SearchHistoryBean searchBean = new SearchHistoryBean();
        searchBean.setName("历史搜索");
        searchBean.setDeleteShow(true);
        searchBean.setInfo(new ArrayList<>());

        SearchHistoryBean hotBean = new SearchHistoryBean();
        hotBean.setName("热门搜索");
        hotBean.setInfo(new ArrayList<>());
        // Order matters: getHistoryData assumes history is at index 0 and hot at index 1.
        List<SearchHistoryBean> list = new ArrayList<>(2);
        list.add(searchBean);
        list.add(hotBean);
        searchAdapter.setData(list);
    }

    private void getHistoryData(){
        List<String> info = History.readHistory(this, SPUtils.getInstance().getString("userID", ""), "");
        SearchHistoryBean searchHistoryBean = searchAdapter.getData().get(0);
        searchHistoryBean.setInfo(info);
        // Only row 0 is redrawn, because only the history section changes.
        searchAdapter.notifyItemChanged(0);
    }

    @Override
    public void searchResult(List<SearchBean> data) {
        // A null or empty list shows the empty overlay; otherwise any overlay is removed.
        if (data == null || data.isEmpty()){
            varyViewHelperController.showEmpty("暂无数据...");
        }else{
            varyViewHelperController.restore();
        }
        adapter.setNewData(data);
        // Setting the adapter here also covers searches started from a keyword tap or the button,
        // which do not switch adapters themselves.
        b.rvRecyclerView.setAdapter(adapter);
    }
}
