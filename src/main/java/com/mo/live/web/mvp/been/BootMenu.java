/*
 * Plain holder for one bottom-menu entry: a display name, an icon drawable and a reflected Method.
 * It has getters and setters but no validation, and every field starts as null.
 */
package com.mo.live.web.mvp.been;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;

public class BootMenu {
    /*菜单名*/
    private String menu;
    /*菜单icon*/
    private Drawable icon;
    /*菜单Method*/
    private Method method;

    public String getMenu( ) {
        return menu;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public Drawable getIcon( ) {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }
}
