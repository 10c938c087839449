/*
 * Shows the menu entries in a four-column grid and runs an entry's action when it is tapped. The
 * constructor snapshots the filtered entries. onBind then installs the adapter and binds each
 * entry to the activity and web view. A tap reflects over the entry's annotated methods and, if
 * exactly one exists, invokes it, then dismisses the activity's popup.
 */
package com.mo.live.web.mvp.wmenu.core;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.mo.live.web.mvp.adapter.MarginDecoration;
import com.mo.live.web.mvp.adapter.WebViewBootAdapter;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MenuExtension {

    private List<MenuExt> exts;
    private WebNativeActivity activity;

    public MenuExtension(WebNativeActivity activity) {
        this.activity = activity;
        // A snapshot taken once: entries registered or filtered later are not reflected in this
        // instance.
        exts = MenuExtManager.getInstance().getMenuExts();

    }

    /**
     * getDeclaredMethods covers only the entry's own class, not inherited methods. With zero
     * annotated methods, or with two or more, the tap does nothing beyond dismissing the popup.
     */
    private void onMenuExtClick(MenuExt sheetExt) {
        List<ExtMenuItemWrapper> items = new ArrayList<>();
        for (Method method : sheetExt.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(ExtMenuItem.class)) {
                ExtMenuItem extMenuItem = method.getAnnotation(ExtMenuItem.class);
                items.add(new ExtMenuItemWrapper(extMenuItem, method));
            }
        }

        if (items.size() > 0) {
            // Only a single annotated method is invoked directly
            if (items.size() == 1) {
                try {
                    // Invoked with no arguments, so an annotated method must take no parameters.
                    // Exceptions thrown inside the action arrive wrapped in
                    // InvocationTargetException and are only printed.
                    items.get(0).method.invoke(sheetExt);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    public void onBind(BridgeWebView webView, RecyclerView recyclerView) {
        // The action runs before the popup is dismissed. position indexes exts directly because
        // the adapter was built from the same list.
        WebViewBootAdapter adapter = new WebViewBootAdapter(exts, position -> {
            onMenuExtClick(exts.get(position));
            activity.mPopupWindow.dismiss();
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        recyclerView.addItemDecoration(new MarginDecoration());
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        for (int i = 0; i < exts.size(); i++) {
            MenuExt ext = exts.get(i);
            // The index given here equals the adapter position used in the click callback above.
            ext.onBind(activity, webView, this, i);
        }
    }

    /**
     * Pairs an annotation with its method. Only the method is read in the tap path.
     */
    private static class ExtMenuItemWrapper {
        ExtMenuItem extContextMenuItem;
        Method method;

        ExtMenuItemWrapper(ExtMenuItem extContextMenuItem, Method method) {
            this.extContextMenuItem = extContextMenuItem;
            this.method = method;
        }
    }
}
