/*
 * Fills a RecyclerView in a ShareActivity with the share-menu entries of one type, laid out five
 * per row. It binds each entry to the activity and its position. A tapped position is mapped back
 * to its entry, and the entry's single @ExtMenuItem method is found by reflection and called.
 */
package com.mo.live.share.mvp.wmenu.core;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.share.mvp.adapter.MarginDecoration;
import com.mo.live.share.mvp.adapter.WebViewBootAdapter;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MenuExtension {
    //item信息的列表
    private List<MenuExt> exts;
    private ShareActivity activity;

    public MenuExtension(ShareActivity activity) {
        this.activity = activity;
    }

    private static class ExtMenuItemWrapper {
        ExtMenuItem extContextMenuItem;
        Method method;

        ExtMenuItemWrapper(ExtMenuItem extContextMenuItem, Method method) {
            this.extContextMenuItem = extContextMenuItem;
            this.method = method;
        }
    }

    /**
     * 拓展点击回调.
     *
     * @param ext 拓展基类
     */
    private void onMenuExtClick(MenuExt ext) {
        //获取拓展的注解方法
        List<ExtMenuItemWrapper> methods = new ArrayList<>();
        // getDeclaredMethods sees only methods declared on the concrete class, so an annotated
        // method inherited from a parent class is not found.
        Method[] declaredMethods = ext.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            if (method.isAnnotationPresent(ExtMenuItem.class)) {
                ExtMenuItem extContextMenuItem = method.getAnnotation(ExtMenuItem.class);
                methods.add(new ExtMenuItemWrapper(extContextMenuItem, method));
            }
        }
        //目前只处理只有单个注解的情况
        if (methods.size() > 0 && methods.size() == 1) {
            try {
                // Called with no arguments on the tapped entry. Exceptions thrown inside it arrive
                // wrapped in InvocationTargetException and are only printed.
                methods.get(0).method.invoke(ext);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 绑定数据.
     *
     * @param rv   列表
     * @param type 拓展类型
     */
    public void onBind(ShareActivity activity, RecyclerView rv, int type) {
        //获取该类型的全部拓展实例
        exts = MenuExtManager.getInstance().getFunctionMenuExts(type);
        //创建adapter
        WebViewBootAdapter adapter = new WebViewBootAdapter(exts, position -> onMenuExtClick(exts.get(position)));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.activity, 5);
        rv.addItemDecoration(new MarginDecoration());
        rv.setLayoutManager(gridLayoutManager);
        rv.setAdapter(adapter);
        // Positions here match the adapter's, because both use the same filtered exts list that
        // the click lambda indexes.
        for (int i = 0; i < exts.size(); i++) {
            MenuExt menuExt = exts.get(i);
            menuExt.onBind(this.activity, this, i);
        }
    }


}
