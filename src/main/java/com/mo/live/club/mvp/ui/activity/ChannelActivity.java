/*
 * Shows a paged, sortable list of users for one skill id, and each row can open a user's message
 * page. initView sets up pull-to-refresh, load-more and three sort tabs, and each of them calls
 * presenter.getData with mSkillId, the selected tab's tag and currentPage. initData sends the
 * first request with sort "1". The presenter answers through getChannelResult or showNetError,
 * which read currentPage to tell a first-page load from an appended one. They then finish the
 * matching refresh or load-more animation, and they advance the page counter only when a page
 * comes back non-empty.
 */
package com.mo.live.club.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mo.live.club.R;
import com.mo.live.club.databinding.ActivityChannelBinding;
import com.mo.live.club.databinding.ItemChannelBinding;
import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.presenter.ChannelPresenter;
import com.mo.live.common.adapter.RecycleViewAdapter;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.vary.VaryViewHelperController;
import com.mo.live.core.base.activity.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Callers navigate to this path and pass mSkillId and mTitle as string extras with exactly those
 * key names, because the field injector looks them up by field name.
 */
@Route(path = "/club/channel")
public class ChannelActivity extends BaseActivity<ChannelPresenter, ActivityChannelBinding> implements ChannelContract.View {
    /**
     * The next page to request, counting from 1. It is reset to 1 on refresh or tab change and
     * incremented only after a non-empty page arrives. The result callbacks compare it with 1 to
     * choose between replacing the list and appending to it.
     */
    private int currentPage = 1;
    /**
     * Wraps srlRefresh so the list area can switch to an empty state with showEmpty and back to
     * the list with restore.
     */
    private VaryViewHelperController viewHelperController;
    private RecycleViewAdapter<SelfInfoBean,ItemChannelBinding> adapter;
    /**
     * Passed unchanged as the first argument of every getData call, so a missing extra means every
     * request goes out with null.
     */
    @Autowired
    String mSkillId;
    @Autowired
    String mTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_channel;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.setTitle(title);
        title.setVisibility(true);
        // The screen title comes from the mTitle route extra, not from a resource.
        title.setTitle(mTitle);
        viewHelperController = new VaryViewHelperController(b.srlRefresh);

        // The adapter starts with null data. Rows appear only once getChannelResult calls
        // setNewData or addDataAndNotify.
        adapter=new RecycleViewAdapter<SelfInfoBean, ItemChannelBinding>(R.layout.item_channel, null) {

            @Override
            protected void convert(DefaultViewHolder<ItemChannelBinding> holder, SelfInfoBean item, int position) {
                holder.bind.setUser(item);
                // userComment is parsed as a decimal and truncated toward zero for the star count.
                // For example, "4.7" gives 4, and empty or null gives 0. A non-numeric string
                // throws NumberFormatException.
                holder.bind.rbNormal.setStarRating(Double.valueOf(TextUtils.isEmpty(item.getUserComment())?"0":item.getUserComment()).intValue());
                // llUserLabel holds a fixed set of TextView children, and the cast fails if any
                // child is another view type. Child i shows label i if there is one and is hidden
                // otherwise. With three children and two labels, child 2 is GONE. Labels beyond
                // the child count are never shown.
                for (int i = 0; i < holder.bind.llUserLabel.getChildCount(); i++) {
                    TextView tv = (TextView)holder.bind.llUserLabel.getChildAt(i);
                    List<String> labels = item.getUserSkill();
                    // Visibility is set in every branch because row holders are reused, and a
                    // child left VISIBLE from an earlier user would otherwise keep stale text.
                    if(labels==null || item.getUserSkill().isEmpty()){
                        tv.setVisibility(View.GONE);

                    }else{
                        // Same test as i < labels.size().
                        if(i<=labels.size()-1){
                            tv.setText(labels.get(i));
                            tv.setVisibility(View.VISIBLE);

                        }else {
                            tv.setVisibility(View.GONE);
                        }

                    }
                }

            }
        };
        // Looks up the user at the clicked position in the adapter's current data and opens
        // /message/user with that user's id as the "userId" extra.
        adapter.setOnRecyclerViewItemChildClickListener((baseQuickAdapter, view, i) -> {
                List<SelfInfoBean> list = baseQuickAdapter.getData();
                ARouter.getInstance().build("/message/user").withString("userId", list.get(i).getUserId()).navigation();

        });
        b.rvRecycler.setLayoutManager(new LinearLayoutManager(this));
        b.rvRecycler.setAdapter(adapter);
        b.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests currentPage without changing it. The counter has already been moved
                // past the last page received, so after pages 1 and 2 have loaded this asks for
                // page 3. The sort value is the String tag set on the selected tab in
                // initTabLayout.
                presenter.getData(mSkillId,(String) b.tlSort.getTabAt(b.tlSort.getSelectedTabPosition()).getTag(),currentPage);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reset has to happen before the request, so that getChannelResult treats the
                // reply as page 1 and replaces the list instead of appending to it.
                currentPage=1;
                presenter.getData(mSkillId,(String) b.tlSort.getTabAt(b.tlSort.getSelectedTabPosition()).getTag(),currentPage);

            }
        });
        initTabLayout();

    }


    @Override
    public void initData() {
        // Sort "1" matches the tag of the first tab, which TabLayout selects on its own when it is
        // added.
        presenter.getData(mSkillId,"1",currentPage);
    }

    /**
     * Parses a fixed JSON array of seven user objects with Gson. The TypeToken keeps the
     * List<SelfInfoBean> element type, which erasure would otherwise lose. The result replaces the
     * adapter data without touching currentPage or the refresh state.
     */
    private void getTestData() {
        Gson gson=new Gson();
        List<SelfInfoBean> list=gson.fromJson("[{\n" +
                "    \"userId\":\"f7154ee0115140b28a30d92fc8feb454\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户1\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"啊啊啊啊1\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "    \"userHeadphoto\":\"https://images.example/data/a703f78d-9c9e-41fe-ac2f-42056ec826a4.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "},\n" +
                "{\n" +
                "    \"userId\":\"63442993c9d3427689625d66b5c57058\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户2\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"come\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "    \"userHeadphoto\":\"https://images.example/data/eb848852-93b0-47f5-aebb-8f6f7051fe1a.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "},\n" +
                "{\n" +
                "    \"userId\":\"e0cdd9d20a6c4fa59234ad49e0131559\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户3\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"人生很长，请善待自己\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "    \"userHeadphoto\":\"https://images.example/data/39dd6a31-b011-47ea-9526-953f57e8b95a.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "}\n" +
                ",\n" +
                "{\n" +
                "    \"userId\":\"79a511423b7e4391906680060e8c1939\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户4\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"开开心心快快乐乐\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userHeadphoto\":\"https://images.example/data/f89a8727-c35d-4c38-94cf-7e1b6fe8f71d.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "}\n" +
                ",\n" +
                "{\n" +
                "    \"userId\":\"8e66a90d5331419ab2decd9a93aa19ef\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户5\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"我很懒，不要联系我哦\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "    \"userHeadphoto\":\"https://images.example/data/90920e70-1067-4e98-91d2-97f5a3a4a57e.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "}\n" +
                ",\n" +
                "{\n" +
                "    \"userId\":\"6d6ef3dbed7e4fd1a77cc541f2beb2bc\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户6\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"啊啊啊啊1\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userHeadphoto\":\"https://images.example/data/5dad996b-faee-45de-b4e2-2f242576c88e.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "}\n" +
                ",\n" +
                "{\n" +
                "    \"userId\":\"74164414e82049bdb0c0a7e396879f25\",\n" +
                "    \"userName\":\"\",\n" +
                "    \"nickName\":\"测试用户7\",\n" +
                "    \"userAge\":\"1\",\n" +
                "    \"userSex\":\"男\",\n" +
                "\t\"userComment\":\"4\",\n" +
                "    \"userChatPrice\":150,\n" +
                "    \"userSign\":\"我是你的甜心吗\",\n" +
                "    \"userCity\":\"安徽省-巢湖市\",\n" +
                "    \"userNature\":null,\n" +
                "    \"userHeadphoto\":\"https://images.example/data/773a9ff1-6bdd-4859-a4cf-793faf36675b.jpg\",\n" +
                "    \"userLabel\":[\n" +
                "        {\n" +
                "            \"labelId\":\"4\",\n" +
                "            \"labelName\":\"二次元\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"3\",\n" +
                "            \"labelName\":\"低调学神\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\":\"5\",\n" +
                "            \"labelName\":\"铲屎官\"\n" +
                "        }\n" +
                "    ]\n" +
                "}\n" +
                "\n\n" +
                "]", new TypeToken<List<SelfInfoBean>>(){}.getType());
        adapter.setNewData(list);
    }

    private void initTabLayout() {
        // The tag, not the visible text, is what gets sent as the sort argument: "1", "2" or "3"
        // in tab order.
        b.tlSort.addTab(b.tlSort.newTab().setText("默认").setTag("1"));
        b.tlSort.addTab(b.tlSort.newTab().setText("评分").setTag("2"));
        b.tlSort.addTab(b.tlSort.newTab().setText("帮助的人").setTag("3"));
        // The listener is registered after the tabs are added. The automatic selection of the
        // first tab therefore fires no callback, and initData makes the first request instead.
        b.tlSort.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Changing the sort restarts from page 1 so that the reply replaces the rows of
                // the old ordering.
                currentPage=1;
                presenter.getData(mSkillId,(String) tab.getTag(),currentPage);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showNetError() {
        super.showNetError();
        // currentPage 1 means the failed request was a first page, whether it came from startup,
        // pull-to-refresh or a tab change.
        if(currentPage==1){
            b.srlRefresh.finishRefresh(false);
            // The empty view appears only when no rows are loaded yet. A failed refresh leaves the
            // existing rows on screen.
            if(adapter.getItemCount()==0){
                viewHelperController.showEmpty("");

            }
        }else {
            // currentPage is left unchanged, so the next load-more retries the same page.
            b.srlRefresh.finishLoadMore(false);
        }

    }

    @Override
    public void getChannelResult(List<SelfInfoBean> result) {
        if(result!=null&&!result.isEmpty()){
            // Clears a no-more-data flag left by an earlier empty page, so that load-more works
            // again after a refresh or a sort change.
            b.srlRefresh.setNoMoreData(false);
            // Brings the list back if an earlier empty or failed first page had replaced it with
            // the empty view.
            viewHelperController.restore();
            if(currentPage==1){
                b.srlRefresh.finishRefresh();
                adapter.setNewData(result);
            }else {
                b.srlRefresh.finishLoadMore();
                adapter.addDataAndNotify(result);
            }
            // Counts only pages that returned data. After page 1 arrives the value is 2, which
            // onLoadMore requests next.
            currentPage++;

        }else {
            if(currentPage==1){
                b.srlRefresh.finishRefresh();
                // An empty first page shows the empty view. An empty later page leaves the rows
                // already loaded.
                viewHelperController.showEmpty("");
            }else {
                b.srlRefresh.finishLoadMore();
            }
            // Marks the end of the data so load-more stops asking. Only a later non-empty result
            // sets the flag back to false.
            b.srlRefresh.setNoMoreData(true);
        }
    }
}
