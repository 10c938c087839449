/*
 * Bottom sheet that picks a province, city and county in three steps from the address.json asset.
 * initDatas parses all entries once into three flat lists, which are linked by each entry's parent
 * field. Each level's fragment asks for its rows through getData and reports taps through
 * onRecyclerItemClick. Each tap renames the current tab, adds or resets the next tab, and passes
 * the chosen id to the next fragment. A county tap ends the flow and returns the joined names and
 * ids as the activity result.
 */
package com.mo.live.common.view.chooseaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.mo.live.common.R;
import com.mo.live.common.util.Utils;
import com.mo.live.core.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChooseAddressActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener, ChooseAddressFragment.FragmentCallBack {

    private ImageView closeBtn;
    private TabLayout mTabLayout;
    private ChooseAddressFragment provinceFragment;//省
    private ChooseAddressFragment cityFragment;//市
    private ChooseAddressFragment countyFragment;//区县
    /**
     * initDatas fills these lists once. getData filters cities and counties by parent on each
     * call.
     */
    private List<ChooseAddressBean> provinces;
    private List<ChooseAddressBean> cities;
    private List<ChooseAddressBean> counties;
    private String provinceStr, cityStr, countyStr;
    private String provinceId, cityId, countyId;

    /**
     * The ordinals double as tab positions, so PROVINCE is tab 0, CITY tab 1 and COUNTY tab 2;
     * checkHasNext relies on this.
     */
    public enum Address {
        PROVINCE, CITY, COUNTY
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Every tab gets a level tag when it is created, so each tab maps straight to its level's
        // fragment.
        Address tag = (Address) tab.getTag();
        if (tag == null) return;
        switch (tag) {
            case PROVINCE:
                changeFragment(provinceFragment);
                break;
            case CITY:
                changeFragment(cityFragment);
                break;
            case COUNTY:
                changeFragment(countyFragment);
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_address);
        closeBtn = findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(v -> onBackPressed());
        // The data is loaded before initTab commits the first fragment, so the lists are filled
        // before any fragment asks for rows.
        initDatas();
        setSize();
        initTab();
    }

    /**
     * 初始化Tab，然后将Fragment replace上去
     */
    private void initTab() {
        mTabLayout = findViewById(R.id.tab_layout);
        provinceFragment = ChooseAddressFragment.newInstance(Address.PROVINCE);
        cityFragment = ChooseAddressFragment.newInstance(Address.CITY);
        countyFragment = ChooseAddressFragment.newInstance(Address.COUNTY);
        provinceFragment.setCallBack(this);
        cityFragment.setCallBack(this);
        countyFragment.setCallBack(this);
        // At first only the province tab exists; checkHasNext adds the later tabs as choices are
        // made.
        mTabLayout.addTab(mTabLayout.newTab().setText("请选择").setTag(ChooseAddressActivity.Address.PROVINCE));
        // The listener is attached last, so this selection does not reach onTabSelected, and the
        // province fragment is shown directly instead.
        mTabLayout.getTabAt(0).select();
        changeFragment(provinceFragment);
        mTabLayout.addOnTabSelectedListener(this);
    }

    /**
     * replace drops whichever level fragment is in the container. The three instances live in
     * fields, so their cached rows and ids survive and are shown again when their tab returns.
     */
    private void changeFragment(Fragment targetFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.address_content, targetFragment);
        transaction.commit();
    }

    /**
     * Example: re-picking a province while three tabs exist renames tab 0, resets tab 1 to the
     * prompt and removes tabs until two remain. Picking a city with only two tabs adds a COUNTY
     * tab. Picking a county finds no tab 3 and adds none, because COUNTY is the last level.
     */
    private void checkHasNext(Address address, ChooseAddressBean addressBean) {
        mTabLayout.getTabAt(address.ordinal()).setText(addressBean.getN());
        TabLayout.Tab nextTab = mTabLayout.getTabAt(address.ordinal() + 1);
        if (nextTab == null) {
            if (address.ordinal() != ChooseAddressActivity.Address.values().length - 1) {
                nextTab = mTabLayout.newTab().setText("请选择").setTag(ChooseAddressActivity.Address.values()[address.ordinal() + 1]);
                mTabLayout.addTab(nextTab);
            }
        } else {
            nextTab.setText("请选择");
            while (mTabLayout.getTabCount() > address.ordinal() + 2)
                mTabLayout.removeTabAt(mTabLayout.getTabCount() - 1);
        }
        switch (address) {
            case PROVINCE:
                // The next fragment only stores the id here. It compares the id with its loaded
                // one and fetches matching rows when its view is next created.
                cityFragment.setNewId(addressBean.getI());
                provinceStr = addressBean.getN();
                provinceId = addressBean.getI();
                break;
            case CITY:
                countyFragment.setNewId(addressBean.getI());
                cityStr = addressBean.getN();
                cityId = addressBean.getI();
                break;
            case COUNTY:
                countyStr = addressBean.getN();
                countyId = addressBean.getI();
                // The names are joined by spaces and the ids by commas, in province, city, county
                // order. This uses the values saved by earlier picks.
                Intent intent = new Intent();
                intent.putExtra("address",
                        provinceStr + " " + cityStr + " " + countyStr);
                intent.putExtra("address_id",
                        provinceId + "," + cityId + "," + countyId);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
        // Selecting the next tab fires onTabSelected, which swaps in that level's fragment. After
        // a county pick there is no next tab.
        if (nextTab != null)
            nextTab.select();
    }

    @Override
    public void finish() {
        super.finish();
        // With zero animations the sheet closes with no transition.
        this.overridePendingTransition(0, 0);
    }

    /**
     * 初始化数据
     */
    private void initDatas() {
        // 地址
        provinces = new ArrayList<>();
        cities = new ArrayList<>();
        counties = new ArrayList<>();
        // 读取address.json中的数据
        String JsonData = Utils.getJson("address.json", this);
        try {
            // 创建JSONObject对象
            JSONObject jsonObject = new JSONObject(JsonData);
            // 获取省数组
            JSONArray provCode = jsonObject.getJSONArray("province");
            // 获取市数组
            JSONArray cityCode = jsonObject.getJSONArray("city");
            // 获取区、县数组
            JSONArray districtCode = jsonObject.getJSONArray("district");
            for (int i = 0; i < provCode.length(); i++) {
                // 获得JSONObject 对象
                JSONObject jsonProvince = provCode.getJSONObject(i);
                ChooseAddressBean addressBean = new ChooseAddressBean();
                addressBean.setI(jsonProvince.getString("i"));
                addressBean.setN(jsonProvince.getString("n"));
                addressBean.setP(jsonProvince.getString("p"));
                provinces.add(addressBean);
            }
            for (int i = 0; i < cityCode.length(); i++) {
                JSONObject jsonCity = cityCode.getJSONObject(i);
                ChooseAddressBean addressBean = new ChooseAddressBean();
                addressBean.setI(jsonCity.getString("i"));
                addressBean.setN(jsonCity.getString("n"));
                addressBean.setP(jsonCity.getString("p"));
                cities.add(addressBean);
            }
            for (int i = 0; i < districtCode.length(); i++) {
                // 获得JSONObject 对象
                JSONObject jsonDistrict = districtCode.getJSONObject(i);
                ChooseAddressBean addressBean = new ChooseAddressBean();
                addressBean.setI(jsonDistrict.getString("i"));
                addressBean.setN(jsonDistrict.getString("n"));
                addressBean.setP(jsonDistrict.getString("p"));
                counties.add(addressBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //让Activity底部向上弹出，而不是从屏幕中间
    private void setSize() {
        // The window is 70% of the display height, so for example 1920 px gives 1344. It sits at
        // the bottom at full width.
        int height = UIUtils.getDisplayHeight();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = (int) (height * 0.7);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    @Override
    public void onRecyclerItemClick(Address address, ChooseAddressBean addressBean) {
        checkHasNext(address, addressBean);
    }

    @Override
    public List<ChooseAddressBean> getData(Address tag, String id) {
        // For provinces the shared list itself is returned and id is ignored. For other levels a
        // new list holds the entries whose parent equals id, so a province id yields its cities.
        // An unknown id yields an empty list.
        List<ChooseAddressBean> beans = new ArrayList<>();
        if (tag == Address.PROVINCE) {
            return provinces;
        } else if (tag == Address.CITY) {
            for (ChooseAddressBean bean : cities) {
                if (id.equals(bean.getP())) {
                    beans.add(bean);
                }
            }
            return beans;
        }
        for (ChooseAddressBean bean : counties) {
            if (id.equals(bean.getP())) {
                beans.add(bean);
            }
        }
        return beans;
    }
}
