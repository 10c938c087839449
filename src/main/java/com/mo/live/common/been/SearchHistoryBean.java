/*
 * One section as SearchAdapter shows it: name is the title, deleteShow decides whether the delete
 * icon is visible, and info holds the words.
 */
package com.mo.live.common.been;

import java.util.List;

/**
 * 搜索页的一节：标题和其下的词
 */
public class SearchHistoryBean {
    private String name;
    private boolean deleteShow;
    /**
     * May be null, in which case SearchAdapter's nested setData shows no words.
     */
    private List<String> info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDeleteShow() {
        return deleteShow;
    }

    public void setDeleteShow(boolean deleteShow) {
        this.deleteShow = deleteShow;
    }

    public List<String> getInfo() {
        return info;
    }

    public void setInfo(List<String> info) {
        this.info = info;
    }
}
