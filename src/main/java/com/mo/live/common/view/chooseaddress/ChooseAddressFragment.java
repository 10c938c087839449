/*
 * One level of the address picker. Its rows come from the activity through FragmentCallBack.
 * setNewId stores a parent id. When the view is built, the fragment reloads only if that id
 * differs from the id behind its cached rows; otherwise it shows the cache. A row tap leaves only
 * the tapped entry flagged and reports the level and bean to the callback.
 */
package com.mo.live.common.view.chooseaddress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.R;

import java.util.ArrayList;
import java.util.List;

public class ChooseAddressFragment extends Fragment {
    private ChooseAddressActivity.Address mAddress;
    private RecyclerView mRecycler;
    private ChooseAddressAdapter mAdapter;
    private FragmentCallBack mCallBack;
    private String mId = "-1";//记录已加载数据的id，用于TAB改变fragment时对比
    private String newId = "-1";//最新的id
    private List<ChooseAddressBean> mList = new ArrayList<>();

    public void setCallBack(FragmentCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * The level travels in the arguments bundle and is read back in onCreate.
     */
    public static ChooseAddressFragment newInstance(ChooseAddressActivity.Address address) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", address);
        ChooseAddressFragment fragment = new ChooseAddressFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAddress = (ChooseAddressActivity.Address) getArguments().getSerializable("address");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_choose_address, container, false);
        mRecycler = view.findViewById(R.id.address_recycler);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new adapter is built each time the view is created, so it forgets its last row. The
        // beans in mList keep their selected flags, so the earlier pick still shows red.
        mAdapter = new ChooseAddressAdapter(getActivity(), (view, position) -> {
            if (mCallBack != null) {
                // All flags are cleared first, so exactly one entry stays flagged even when the
                // adapter has no remembered position.
                for (ChooseAddressBean bean : mList) {
                    bean.setSelected(false);
                }
                mList.get(position).setSelected(true);
                mCallBack.onRecyclerItemClick(mAddress, mAdapter.getItem(position));
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(mAdapter);
        // Provinces load once with the placeholder id, since getData ignores the id for this
        // level. Later visits reuse the cached rows.
        if (mAddress == ChooseAddressActivity.Address.PROVINCE) {
            if (mList.size() == 0) {
                getAddress("-1");
            } else {
                mAdapter.setData(mList);
            }
        } else {
            // Example: after a different province is picked, newId changes and the city rows are
            // fetched again. Coming back to the city tab with no new pick reuses mList.
            if (newId.equals(mId)) {
                mAdapter.setData(mList);
            } else {
                getAddress(newId);
            }
        }
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    /**
     * Before setCallBack this does nothing. Otherwise mList is refilled in place, so the adapter
     * sees the new rows because it holds this same list, and mId records which parent they belong
     * to.
     */
    public void getAddress(String id) {
        if (mCallBack != null) {
            mList.clear();
            mList.addAll(mCallBack.getData(mAddress, id));
            mAdapter.setData(mList);
            mId = id;
        }
    }


    public interface FragmentCallBack {
        void onRecyclerItemClick(ChooseAddressActivity.Address address, ChooseAddressBean addressBean);

        List<ChooseAddressBean> getData(ChooseAddressActivity.Address address, String id);
    }
}
