/*
 * Pairs a picture URL with a flag; they default to null and false until set.
 */
package com.mo.live.user.mvp.bean;

/**
 * 编辑资料里的一张背景图; addPic 为末尾的添加按钮
 */
public class UserPic {
    private String url;
    private boolean addPic;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isAddPic() {
        return addPic;
    }

    public void setAddPic(boolean addPic) {
        this.addPic = addPic;
    }
}
