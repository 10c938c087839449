package com.mo.live.fast.mvp.been;

import java.util.List;

/**
 * One group of filter labels: the label type as its name and the labels of that type.
 */
public class FilterTypeBean {

    private String name;
    private List<FilterRsp> itemList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<FilterRsp> getItemList() {
        return itemList;
    }

    public void setItemList(List<FilterRsp> itemList) {
        this.itemList = itemList;
    }
}
