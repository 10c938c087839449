/*
 * Reusable paged list: a RecyclerView inside a SmartRefresh layout that hands row binding, refresh
 * and load-more to a CallBackListener. The owner configures it with the constructor and the
 * chained setters before the view exists, and initView reads that setup once. A refresh sets
 * currentPage to 1 and asks the listener for that page, while load-more asks for currentPage. The
 * owner answers with setData or requestError, which close the refresh or load indicator, and
 * setData moves currentPage forward after each non-empty page.
 */
package com.mo.live.club.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.club.R;
import com.mo.live.club.databinding.FragmentRecyclerBinding;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.vary.VaryViewHelperController;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RecyclerFragment<T, B extends ViewDataBinding> extends Fragment {

    private RecycleViewAdapter<T, B> adapter;
    /**
     * Holds the next page to request: a refresh sets it to 1, a non-empty setData raises it to 2,
     * so the next load-more asks for page 2.
     */
    private int currentPage = 0;
    private RecyclerView.LayoutManager layoutManager;
    private CallBackListener listener;
    /**
     * Returned unchanged in every callback, so one listener can tell its lists apart.
     */
    private int from;
    private int layoutResource;
    private boolean enableRefresh;
    private boolean enableLoadMore;
    private VaryViewHelperController viewHelperController;
    private FragmentRecyclerBinding binding;
    private Activity parent;

    /**
     * The system recreates a restored fragment through this constructor.
     */
    public RecyclerFragment() {
    }

    /**
     * The no-argument constructor leaves these fields at 0 and false, so that instance has no row
     * layout and has both refresh and load-more turned off.
     */
    public RecyclerFragment(int from, int layoutResource, boolean enableRefresh, boolean enableLoadMore) {
        this.enableLoadMore = enableLoadMore;
        this.enableRefresh = enableRefresh;
        this.from = from;
        this.layoutResource = layoutResource;
    }

    /**
     * Must be called before onViewCreated, because initView reads it only once; if left null, a
     * vertical LinearLayoutManager is used.
     */
    public RecyclerFragment setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public RecyclerFragment setCallbackListener(CallBackListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The first page replaces the adapter data and later pages are appended; after an empty answer
     * no more pages are loaded, and an empty first page shows the empty view.
     */
    public void setData(List<T> data) {
        if (data != null && data.size() > 0) {
            viewHelperController.restore();
            if (currentPage == 1) {
                binding.srlRefresh.finishRefresh(true);
                adapter.setNewData(data);
            } else {
                binding.srlRefresh.finishLoadMore(true);
                adapter.addDataAndNotify(data);
            }
            currentPage++;
        } else {
            if (currentPage == 1) {
                binding.srlRefresh.finishRefresh(true);
                viewHelperController.showEmpty("");
            } else {
                binding.srlRefresh.finishLoadMore();
            }
            // For example, if page 3 comes back empty, load-more finishes and is switched off;
            // only a new refresh, which calls the listener again, can load more.
            binding.srlRefresh.setNoMoreData(true);
        }
    }

    /**
     * currentPage is not moved forward, so the next load-more asks for the same page again; an
     * empty view appears only if the first page fails while the list is empty.
     */
    public void requestError() {
        if (currentPage == 1) {
            binding.srlRefresh.finishRefresh(false);
            if (adapter.getItemCount() == 0) {
                viewHelperController.showEmpty("");
            }
        } else {
            binding.srlRefresh.finishLoadMore(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is kept so that initView has a context for the default LinearLayoutManager.
        parent = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recycler, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout is inflated without data binding, so the binding is attached to the view that
        // already exists.
        binding = DataBindingUtil.bind(view);
        initView();
    }

    private void initView() {
        viewHelperController = new VaryViewHelperController(binding.rvRecycler);
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(parent);
        }
        if (adapter == null) {
            // The adapter starts with no data, and each row is bound by the listener's onConvert;
            // without a listener, rows stay as inflated.
            adapter = new RecycleViewAdapter<T, B>(layoutResource, null) {
                @Override
                protected void convert(DefaultViewHolder<B> helper, T item, int position) {
                    if (listener!=null){
                        listener.onConvert(helper,item,position);
                    }
                }
            };
        }
        binding.rvRecycler.setLayoutManager(layoutManager);
        binding.srlRefresh.setEnableRefresh(enableRefresh);
        binding.srlRefresh.setEnableLoadMore(enableLoadMore);
        binding.rvRecycler.setAdapter(adapter);
        binding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (listener != null) {
                    listener.onLoadMore(from, currentPage);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reset happens before the callback, so the listener receives page 1 and
                // setData treats the answer as the first page.
                currentPage = 1;
                if (listener != null) {
                    listener.onRefresh(from, currentPage);
                }
            }
        });
    }

    public interface CallBackListener {
        void onLoadMore(int from, int currentPage);

        void onRefresh(int from, int currentPage);

        /**
         * The holder and item come untyped, so the listener must cast them to its own binding and
         * item types.
         */
        void onConvert(RecycleViewAdapter.DefaultViewHolder helper, Object item ,int position);
    }
}
