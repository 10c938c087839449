package com.mo.live.message.mvp.been;

import java.util.List;

/**
 * One section of the search page (history or hot searches): its name, its entries and whether it
 * shows a delete icon.
 */
public class SearchHistoryBean {

    private String name;
    private List<String> info;
    private boolean deleteShow;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getInfo() {
        return info;
    }

    public void setInfo(List<String> info) {
        this.info = info;
    }

    public boolean isDeleteShow() {
        return deleteShow;
    }

    public void setDeleteShow(boolean deleteShow) {
        this.deleteShow = deleteShow;
    }
}
