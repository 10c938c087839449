/*
 * Collects the matching filters (sex, an age range and a sign id), plus paging values and a
 * version string, each set through its own setter.
 */
package com.mo.live.common.been;

/**
 * 速配筛选条件
 */
public class FilterReq {
    private String userSex;
    /**
     * The age bounds are plain ints, with no check that the minimum is at most the maximum. When
     * unset they read as 0.
     */
    private int userMinAge;
    private int userMaxAge;
    private String userSignId;
    /**
     * page and num read as 0 until they are set.
     */
    private int page;
    private int num;
    private String version;

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public int getUserMinAge() {
        return userMinAge;
    }

    public void setUserMinAge(int userMinAge) {
        this.userMinAge = userMinAge;
    }

    public int getUserMaxAge() {
        return userMaxAge;
    }

    public void setUserMaxAge(int userMaxAge) {
        this.userMaxAge = userMaxAge;
    }

    public String getUserSignId() {
        return userSignId;
    }

    public void setUserSignId(String userSignId) {
        this.userSignId = userSignId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
