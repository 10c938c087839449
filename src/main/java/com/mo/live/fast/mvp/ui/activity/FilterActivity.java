/*
 * Screen where the user picks a filter: an age range on a two-ended selector, one of three sex
 * options, and one label from grids grouped by label type. initView loads the stored filter from
 * SPFilterUtil into the widgets. initFilterContent receives a flat label list, groups it by type
 * and builds one titled four-column grid per group. Ensure writes the widget state back into the
 * same FilterReq, stores it and posts it on EventBus before closing. Clear resets it to defaults
 * and does the same. The chosen label is tracked across all grids as one pair of group and item
 * indexes.
 */
package com.mo.live.fast.mvp.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.FilterReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.util.SPFilterUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.ActivityFilterBinding;
import com.mo.live.fast.mvp.adapter.FilterItemAdapter;
import com.mo.live.fast.mvp.been.FilterRsp;
import com.mo.live.fast.mvp.been.FilterTypeBean;
import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.presenter.FilterPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/fast/filter")
public class FilterActivity extends BaseActivity<FilterPresenter, ActivityFilterBinding> implements FilterContract.View {


    /**
     * Three distinct tags for the sex choice. They are only ever compared with each other, so all
     * that matters is that they differ.
     */
    private static final int SEX_UNLIMITED = 0x348;
    private static final int SEX_MEN = 0x3e5;
    private static final int SEX_WOMEN = 0x3bd;

    /**
     * Current sex option. initSpFilter replaces this default from the stored filter during
     * initView, before the click listeners exist.
     */
    private int sexSelected = SEX_MEN;
    /**
     * Label groups in display order. Index i here matches index i in adapters and the group part
     * of currentSelected.
     */
    private List<FilterTypeBean> data;
    /**
     * Selected label as {group index, item index} into data. It stays {0, 0} when no stored label
     * matches, so the first item of the first group becomes the fallback.
     */
    private int[] currentSelected = new int[]{0, 0};
    private List<FilterItemAdapter> adapters;
    /**
     * Set in initSpFilter and changed in place by ensure and clear before being stored again.
     * setDataToContentLayout reads its sign ID, so it has to be set before label content arrives.
     */
    private FilterReq spFilter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        b.setActivity(this);
        b.ivBack.setOnClickListener(v -> onBackPressed());
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .init();
        data = new ArrayList<>();
        adapters = new ArrayList<>();

        // Filled before any label content can be matched, since setDataToContentLayout compares
        // labels with spFilter's sign ID.
        initSpFilter();


        b.clSexMen.setOnClickListener(v -> onRadioClick(SEX_MEN));
        b.clSexWomen.setOnClickListener(v -> onRadioClick(SEX_WOMEN));
        b.clSexUnlimited.setOnClickListener(v -> onRadioClick(SEX_UNLIMITED));

        b.tvEnsure.setOnClickListener(v -> makeSureFilter());
        b.tvClear.setOnClickListener(v -> clearFilter());



    }

    /**
     * Copies the stored filter into the age selector and the sex buttons. An empty sex string
     * gives SEX_UNLIMITED, and the string that makeSureFilter writes for SEX_MEN gives SEX_MEN.
     * Any other value, null included, gives SEX_WOMEN.
     */
    private void initSpFilter() {
        spFilter = SPFilterUtil.getSpFilter();

        b.dpvAgeSelector.setSmallNum(spFilter.getUserMinAge());
        b.dpvAgeSelector.setBigNum(spFilter.getUserMaxAge());
        if ("".equals(spFilter.getUserSex())) {
            sexSelected = SEX_UNLIMITED;
        } else if ("男".equals(spFilter.getUserSex())) {
            sexSelected = SEX_MEN;
        } else {
            sexSelected = SEX_WOMEN;
        }
        // Repaints all three buttons, because sexSelected was changed here without going through
        // onRadioClick.
        showRadioButton();

    }


    /**
     * 确认筛选
     */
    private void makeSureFilter() {

        // Writes the screen state into spFilter: first the ages from the two ends of the selector,
        // then the sex. The sex uses the inverse of the mapping in initSpFilter, so SEX_UNLIMITED
        // is stored as the empty string.
        spFilter.setUserMinAge(b.dpvAgeSelector.getSmallNum());
        spFilter.setUserMaxAge(b.dpvAgeSelector.getBigNum());
        switch (sexSelected) {
            case SEX_WOMEN:
                spFilter.setUserSex("女");
                break;
            case SEX_MEN:
                spFilter.setUserSex("男");
                break;
            default:
                spFilter.setUserSex("");
        }
        // With no label groups loaded, the sign ID is cleared. Otherwise the label at
        // currentSelected is stored. That is the first label of the first group if the user never
        // picked one and no stored label matched.
        spFilter.setUserSignId(data.isEmpty() ? "" : data.get(currentSelected[0]).getItemList().get(currentSelected[1]).getLabelId());


        // Stored before posting, so the saved filter already holds the new values when the event
        // goes out.
        SPFilterUtil.saveSpFilter(spFilter);

        EventMessage<FilterReq> event = new EventMessage<>();
        // Uses the same code 983 as clearFilter, so a subscriber can handle both paths alike and
        // read the filter from the message.
        event.setCode(983);
        event.setMessage(spFilter);
        EventBus.getDefault().post(event);


        // Closes the screen without redrawing the widgets.
        onBackPressed();


    }

    /**
     * 清空筛选条件
     */
    private void clearFilter() {
        // Resets the filter to ages 1 to 99, empty sex and empty sign ID, then stores and posts it
        // exactly as makeSureFilter does. The widgets are not updated because the screen closes
        // right after.
        spFilter.setUserMinAge(1);
        spFilter.setUserMaxAge(99);
        spFilter.setUserSex("");
        spFilter.setUserSignId("");
        SPFilterUtil.saveSpFilter(spFilter);
        EventMessage<FilterReq> event = new EventMessage<>();
        event.setCode(983);
        event.setMessage(spFilter);
        EventBus.getDefault().post(event);

        onBackPressed();

    }


    /**
     * Repaints each of the three buttons on its own. The one equal to sexSelected gets the red
     * background, white text and white icon; the others get the white background, black text and
     * black icon. Every branch sets all three properties, so one button ends up highlighted
     * whenever sexSelected holds one of the three constants.
     */
    private void showRadioButton() {
        if (sexSelected == SEX_MEN) {
            b.clSexMen.setBackgroundResource(R.mipmap.ic_btn_round_red);
            b.tvSexMen.setTextColor(ContextCompat.getColor(this, R.color.white));
            b.ivSexMen.setImageResource(R.drawable.ic_man_white);
        } else {
            b.clSexMen.setBackgroundResource(R.mipmap.ic_btn_round_white);
            b.tvSexMen.setTextColor(ContextCompat.getColor(this, R.color.black));
            b.ivSexMen.setImageResource(R.drawable.ic_man_black);
        }
        if (sexSelected == SEX_WOMEN) {
            b.clSexWomen.setBackgroundResource(R.mipmap.ic_btn_round_red);
            b.tvSexWomen.setTextColor(ContextCompat.getColor(this, R.color.white));
            b.ivSexWomen.setImageResource(R.drawable.ic_women_white);
        } else {
            b.clSexWomen.setBackgroundResource(R.mipmap.ic_btn_round_white);
            b.tvSexWomen.setTextColor(ContextCompat.getColor(this, R.color.black));
            b.ivSexWomen.setImageResource(R.drawable.ic_woman_black);
        }
        if (sexSelected == SEX_UNLIMITED) {
            b.clSexUnlimited.setBackgroundResource(R.mipmap.ic_btn_round_red);
            b.tvSexUnlimited.setTextColor(ContextCompat.getColor(this, R.color.white));
            b.ivSexUnlimited.setImageResource(R.drawable.ic_unlimited_white);
        } else {
            b.clSexUnlimited.setBackgroundResource(R.mipmap.ic_btn_round_white);
            b.tvSexUnlimited.setTextColor(ContextCompat.getColor(this, R.color.black));
            b.ivSexUnlimited.setImageResource(R.drawable.ic_unlimited_black);
        }
    }

    private void onRadioClick(int sex) {
        // Tapping the option that is already selected does nothing, so no repaint happens.
        if (sex == this.sexSelected) {
            return;
        }
        this.sexSelected = sex;
        showRadioButton();
    }

    @Override
    public void initData() {

    }


    /**
     * Rebuilds the label section from grouped data. Null or empty input returns early and keeps
     * the current section and selection. Otherwise data, adapters and the container are cleared
     * together so their indexes stay aligned.
     */
    private void setDataToContentLayout(List<FilterTypeBean> result) {
        if (result == null || result.isEmpty())
            return;
        data.clear();
        adapters.clear();
        b.llFilterContent.removeAllViews();
        data.addAll(result);
        // For each group, look for the stored sign ID, then inflate a titled row with its own grid
        // and adapter. The adapter is added at the same index as its group.
        for (int i = 0; i < data.size(); i++) {

            List<FilterRsp> list = data.get(i).getItemList();
            for (int j = 0; j < list.size(); j++) {
                // Compares each label with spFilter's stored sign ID. If several labels match, the
                // last one found wins. With no match, currentSelected keeps its earlier value,
                // which is {0, 0} on first use. Example: a match at item 1 of group 2 sets {2, 1}.
                if (list.get(j).getLabelId().equals(spFilter.getUserSignId())) {
                    currentSelected[0] = i;
                    currentSelected[1] = j;
                }
            }
            // Inflated without attaching, so the row is added explicitly at the end of this
            // iteration, after its grid is set up.
            View item = LayoutInflater.from(this).inflate(R.layout.item_filter_type, b.llFilterContent, false);
            TextView tvType = item.findViewById(R.id.tv_item_title);
            tvType.setText(data.get(i).getName());
            RecyclerView rv = item.findViewById(R.id.rv_item_content);
            // The adapter gets its group index i. The click callback below treats layoutId as that
            // same group index when it indexes adapters.
            FilterItemAdapter adapter = new FilterItemAdapter(i);

            // Four labels per grid row.
            rv.setLayoutManager(new GridLayoutManager(this, 4));
            adapter.setOnItemClickListener((itemView, position, layoutId) -> {
                // Clicking the cell that is already selected is ignored. Any other cell moves the
                // single selection, possibly into another group's grid.
                if (layoutId == currentSelected[0] && position == currentSelected[1])
                    return;
                changeSelect(layoutId, position);
            });
            adapter.setData(data.get(i).getItemList());
            adapters.add(adapter);
            rv.setAdapter(adapter);
            b.llFilterContent.addView(item);

        }
        // Runs once after every adapter exists, since currentSelected may point at any group.
        initSelect();
    }

    /**
     * Marks the starting selection. It is only called after at least one adapter was added, and
     * currentSelected must point inside the new data.
     */
    private void initSelect() {
        adapters.get(currentSelected[0]).changeSelected(currentSelected[1]);
    }

    /**
     * Moves the selection. changeSelected is called first on the cell still recorded in
     * currentSelected, then on the new cell, and only after that is the pair updated. Example:
     * going from {0, 2} to a tap on item 1 of group 3, the adapter of group 0 gets 2, the adapter
     * of group 3 gets 1, and currentSelected becomes {3, 1}.
     */
    private void changeSelect(int selectLayoutId, int position) {
        if (adapters.isEmpty())
            return;
        adapters.get(currentSelected[0]).changeSelected(currentSelected[1]);

        adapters.get(selectLayoutId).changeSelected(position);
        currentSelected[0] = selectLayoutId;
        currentSelected[1] = position;
    }


    private void getTestData() {
        Gson gson = new Gson();
        HttpResult<List<FilterRsp>> result = gson.fromJson("{\n" +
                "    \"code\": \"0\",\n" +
                "    \"message\": \"成功\",\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"labelId\": \"1\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"个人成长\",\n" +
                "            \"labelType\": \"情感专区\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"2\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"情绪压力\",\n" +
                "            \"labelType\": \"情感专区\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"3\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"宠物\",\n" +
                "            \"labelType\": \"兴趣爱好\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"4\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"旅行\",\n" +
                "            \"labelType\": \"兴趣爱好\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"5\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"简历\",\n" +
                "            \"labelType\": \"职业咨询\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"6\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"面试\",\n" +
                "            \"labelType\": \"职业咨询\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"7\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"java\",\n" +
                "            \"labelType\": \"互联网+\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"8\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"php\",\n" +
                "            \"labelType\": \"互联网+\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"labelId\": \"9\",\n" +
                "            \"labelPicture\": \"https://static.example/v/a185e6fc-a476-41f8-ad03-be6070869afe.png\",\n" +
                "            \"labelName\": \"个人\",\n" +
                "            \"labelType\": \"情感专区\",\n" +
                "            \"labelStatus\": \"1\",\n" +
                "            \"labelTime\": \"2019-11-26\"\n" +
                "        }\n" +
                "    ],\n" +
                "    \"version\": null,\n" +
                "    \"excode\": null,\n" +
                "    \"showMessage\": null\n" +
                "}", new TypeToken<HttpResult<List<FilterRsp>>>() {
        }.getType());

        List<FilterRsp> tempData = result.getData();


        setDataToContentLayout(parseResult(tempData));

    }


    /**
     * 按照筛选内容的类型进行分组
     */
    private List<FilterTypeBean> parseResult(List<FilterRsp> list) {

        // Builds one FilterTypeBean per distinct label type, with its name set to the type and its
        // item list set to that type's labels. Null or empty input gives an empty list.
        List<FilterTypeBean> data = new ArrayList<>();
        if (list == null || list.isEmpty())
            return data;

        // map adds each group to data as a side effect, and toList is the terminal step that makes
        // the lazy stream run. Without toList, data would stay empty.
        Stream.of(list).groupBy(FilterRsp::getLabelType)
                .map(entry -> {
                    FilterTypeBean td = new FilterTypeBean();
                    td.setName(entry.getKey());
                    td.setItemList(entry.getValue());
                    data.add(td);
                    return entry;
                })
                .toList();
        return data;
    }

    /**
     * 初始化筛选内容
     */
    @Override
    public void initFilterContent(List<FilterRsp> result) {
        // Receives the flat label list, groups it by type and rebuilds the grids. An empty result
        // leaves the section unchanged.
        setDataToContentLayout(parseResult(result));
    }
}
