/*
 * Shows a paged list of comments for the user id passed through newInstance's arguments. Pages of
 * 10 are requested from the presenter with currentPage, and the presenter answers through
 * initComments, commentRequestError or showNetError, which each branch on currentPage to tell a
 * first load or refresh from a load-more. After each non-empty page initComments advances
 * currentPage and stops load-more once currentPage * 10 reaches the total count carried by that
 * page's first comment.
 */
package com.mo.live.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.CommentBean;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.fragment.BaseFragment;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ItemCommentLayoutBinding;
import com.mo.live.message.databinding.RecycleListLayoutBinding;
import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.presenter.CommontPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CommontFragment extends
        BaseFragment<CommontPresenter, RecycleListLayoutBinding>
        implements CommontContract.View {
    private String userId;
    private RecycleViewAdapter<CommentBean, ItemCommentLayoutBinding> adapter;
    /**
     * Next page to request, starting at 1; because only a non-empty page advances it, it also
     * tells the result handlers whether the first page or a later one was asked for.
     */
    private int currentPage = 1;
    private VaryViewHelperController varyViewHelperController;

    public static CommontFragment newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        CommontFragment fragment = new CommontFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.recycle_list_layout;
    }

    @Override
    public void initView(View view) {
        userId = getArguments().getString("userId");
        varyViewHelperController = new VaryViewHelperController(b.rvRecyclerComment);
        adapter = new RecycleViewAdapter<CommentBean, ItemCommentLayoutBinding>(R.layout.item_comment_layout,
                null) {
            @Override
            protected void convert(DefaultViewHolder<ItemCommentLayoutBinding> holder, CommentBean item, int position) {
                // The rating bar only displays the comment's score.
                holder.bind.rbNormal.setClickable(false);
                holder.bind.setItem(item);
                holder.bind.rbNormal.setStarRating(item.getComment_score());
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        b.rvRecyclerComment.setLayoutManager(layoutManager);
        b.rvRecyclerComment.setAdapter(adapter);
        b.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for currentPage, which already points past the last page shown.
                presenter.getComments(userId, currentPage, 10);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting first makes initComments take the first-page branch and replace all
                // rows.
                currentPage = 1;
                presenter.getComments(userId, currentPage, 10);
            }
        });
    }

    @Override
    public void initData() {
        presenter.getComments(userId, currentPage, 10);
    }

    @Override
    public void initComments(List<CommentBean> commentBeans) {
        if (commentBeans != null && commentBeans.size() > 0) {
            varyViewHelperController.restore();
            b.srlRefresh.setEnableLoadMore(true);
            if (currentPage == 1) {
                b.srlRefresh.finishRefresh(true);
                adapter.setNewData(commentBeans);
            } else {
                b.srlRefresh.finishLoadMore(true);
                adapter.addDataAndNotify(commentBeans);
            }
            // With a total of 25, pages 1 and 2 give 10 and 20, below 25, so more stays possible;
            // page 3 gives 30, at least 25, so no more data is set.
            if (currentPage * 10 >= commentBeans.get(0).getCount_total()) {
                b.srlRefresh.setNoMoreData(true);
            } else {
                b.srlRefresh.setNoMoreData(false);
            }
            currentPage++;
        } else {
            // An empty first page shows the empty view and disables load-more; an empty later page
            // just ends loading. Neither advances currentPage.
            if (currentPage == 1) {
                b.srlRefresh.finishRefresh(true);
                varyViewHelperController.showEmpty("");
                b.srlRefresh.setEnableLoadMore(false);
            } else {
                b.srlRefresh.finishLoadMore();
            }
            b.srlRefresh.setNoMoreData(true);
        }
    }

    @Override
    public void commentRequestError() {
        // A failed first page keeps existing rows and shows the empty view only when there are
        // none; a failed later page just ends loading, and currentPage stays so the same page is
        // asked for again.
        if (currentPage == 1) {
            b.srlRefresh.finishRefresh(false);
            if (adapter.getItemCount() == 0) {
                varyViewHelperController.showEmpty("");
            }
        } else {
            b.srlRefresh.finishLoadMore(false);
        }
    }

    @Override
    public void showNetError() {
        super.showNetError();
        if (currentPage == 1) {
            b.srlRefresh.finishRefresh(false);
            if (adapter.getItemCount() == 0) {
                varyViewHelperController.showEmpty("");
            }
        } else {
            b.srlRefresh.finishLoadMore(false);
        }
    }
}
