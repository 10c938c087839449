/*
 * Shows a user's comments in a bottom sheet, one page at a time. display builds and shows the
 * dialog. onCreate sizes the sheet and loads page 1, and each load-more pull requests the page in
 * mPageNo. requestList fetches 20 comments per page: the first page replaces the adapter data and
 * later pages append to it. It also updates the title from the reported total and advances mPageNo
 * only on success. finishRefresh ends the loading indicator and turns off load-more once the total
 * is reached or a page comes back empty.
 */
package com.mo.live.fast.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mo.live.common.been.CommentBean;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.UIUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.di.service.FastService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

public class CommentDialog extends BottomSheetDialog {

  private Context mContext;
  private String mUserId;

  /**
   * The next page to request, starting at 1 and advanced only after a successful response.
   */
  private int mPageNo = 1;
  private CommentAdapter mCommentAdapter;

  private SmartRefreshLayout viewRefreshLayout;
  private VaryViewHelperController viewListHelper;

  private TextView viewTitle;

  public static void display(Context context, String userId) {
    CommentDialog commentDialog = new CommentDialog(context, userId);
    commentDialog.show();
  }

  /**
   * The constructor is private, so display is the entry point. Views are inflated and wired here,
   * so the content is set before show runs onCreate.
   */
  private CommentDialog(@NonNull Context context, String userId) {
    super(context, R.style.CommonDialogStyle);
    mContext = context;
    mUserId = userId;
    View root = LayoutInflater.from(context).inflate(R.layout.dialog_commont, null, false);
    root.findViewById(R.id.iv_comment_close).setOnClickListener(v -> dismiss());
    viewTitle = root.findViewById(R.id.tv_comment_title);
    RecyclerView viewList = root.findViewById(R.id.rv_comment_list);
    viewList.setLayoutManager(new LinearLayoutManager(mContext));
    mCommentAdapter = new CommentAdapter(mContext);
    viewList.setAdapter(mCommentAdapter);
    viewRefreshLayout = root.findViewById(R.id.srl_refresh);
    viewRefreshLayout.setEnableNestedScroll(true);
    // The listener passes mPageNo, which is the page after the last one that loaded.
    viewRefreshLayout.setOnLoadMoreListener(refreshLayout -> requestList(mPageNo, mUserId));
    viewList.setNestedScrollingEnabled(false);
    viewListHelper = new VaryViewHelperController(viewRefreshLayout);
    setContentView(root);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View bottomSheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
    if(bottomSheet != null && bottomSheet.getLayoutParams() != null) {
      // Integer division runs first: a height of 1920 gives 640 * 2 = 1280, and a height of 1000
      // gives 333 * 2 = 666.
      bottomSheet.getLayoutParams().height = UIUtils.getDisplayHeight() / 3 * 2;
    }
    requestList(mPageNo, mUserId);
  }

  private void finishRefresh(boolean allDone) {
    // finishLoadMore is called only while a load-more is running; the first request from onCreate
    // has no load-more state to end.
    if(viewRefreshLayout.getState() == RefreshState.Loading) {
      viewRefreshLayout.finishLoadMore();
    }
    if (allDone) {
      viewRefreshLayout.finishLoadMoreWithNoMoreData();
    }
  }

  @SuppressLint({"CheckResult", "SetTextI18n"})
  private void requestList(int pageNo, String userId) {
    // The service and scheduler provider are looked up again on every request.
    FastService fastService = BaseApplication.getInstance().getRetrofit().create(FastService.class);
    SchedulerProvider schedulers = BaseApplication.getInstance().getSchedulers();
    fastService.getComments(userId, pageNo, 20).compose(schedulers.rxSchedulerHelper())
            .compose(MaybeTransformerUtils.handleResult())
            .subscribe(httpResult -> {
              List<CommentBean> comments = httpResult.getData();
              // This branch reads mPageNo rather than pageNo; the two are equal because every
              // caller passes mPageNo.
              if (mPageNo > 1) {
                mCommentAdapter.addData(comments);
              } else {
                mCommentAdapter.setData(comments);
              }
              // The total is read from the first item, so an empty page leaves the title as it
              // was.
              if(comments.size() > 0) {
                int total = comments.get(0).getCount_total();
                // The title shows the user's total comment count.
                viewTitle.setText(total + "条评论");
                // Example: with total 45, after page 2 we have 40 < 45 and loading continues; page
                // 3 gives 60 >= 45, so no more data is requested.
                finishRefresh(mPageNo * 20 >= total);
              } else {
                // The empty view appears only when the very first page is empty; an empty later
                // page just ends loading.
                if(mPageNo == 1) {
                  viewListHelper.showEmpty("暂无评论");
                }
                finishRefresh(true);
              }
              mPageNo++;
            }, throwable -> {
              Toast.makeText(mContext, throwable.getMessage(), Toast.LENGTH_SHORT).show();
              // Passing false leaves load-more enabled, and mPageNo is unchanged, so the next pull
              // asks for the same page again.
              finishRefresh(false);
            });
  }

  private static class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    private List<CommentBean> mCommentList;
    private Context context;

    CommentAdapter(Context context) {
      this.context = context;
    }

    /**
     * The backing list is created lazily, then cleared and refilled, so the adapter never holds
     * the caller's list itself.
     */
    void setData(List<CommentBean> list) {
      if(mCommentList == null) {
        mCommentList = new ArrayList<>();
      }
      mCommentList.clear();
      mCommentList.addAll(list);
      notifyDataSetChanged();
    }

    /**
     * Appends after the existing items and redraws the whole list rather than only the new range.
     */
    void addData(List<CommentBean> list) {
      if(mCommentList == null) {
        mCommentList = new ArrayList<>();
      }
      mCommentList.addAll(list);
      notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new CommentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dialog_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
      CommentBean commentBean = mCommentList.get(position);
      // The avatar is circle-cropped, and the shared header drawable shows until the image loads.
      GlideApp.with(context)
              .load(commentBean.getUser_headphoto())
              .apply(RequestOptions.circleCropTransform())
              .placeholder(com.mo.live.common.R.drawable.header)
              .into(holder.avatar);
      holder.nickname.setText(commentBean.getNick_name());
      holder.commentText.setText(commentBean.getComment_content());
      holder.commentDate.setText(commentBean.getComment_time());
    }

    @Override
    public int getItemCount() {
      // Reports zero items until setData or addData has created the list.
      return mCommentList == null ? 0 : mCommentList.size();
    }

    static class CommentViewHolder extends RecyclerView.ViewHolder {
      ImageView avatar;
      TextView nickname;
      TextView commentText;
      TextView commentDate;

      CommentViewHolder(@NonNull View itemView) {
        super(itemView);
        avatar = itemView.findViewById(R.id.iv_comment_avatar);
        nickname = itemView.findViewById(R.id.tv_comment_nickname);
        commentText = itemView.findViewById(R.id.tv_comment_text);
        commentDate = itemView.findViewById(R.id.tv_comment_date);
      }
    }
  }
}
