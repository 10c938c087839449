/*
 * Process-wide registry of share-menu extensions. On first access it instantiates a fixed set of
 * entries by reflection and keeps one instance per distinct title. Callers read the visible
 * entries of one type, in registration order, through getFunctionMenuExts. Because these instances
 * are shared across hosts, a finishing ShareActivity calls onUnbind so that no extension keeps
 * pointing at it.
 */
package com.mo.live.share.mvp.wmenu.core;

import com.mo.live.share.mvp.ui.activity.ShareActivity;
import com.mo.live.share.mvp.wmenu.QQMenu;
import com.mo.live.share.mvp.wmenu.QQZoneMenu;
import com.mo.live.share.mvp.wmenu.ReportMenu;
import com.mo.live.share.mvp.wmenu.SinaMenu;
import com.mo.live.share.mvp.wmenu.WXMenu;
import com.mo.live.share.mvp.wmenu.WXXMenu;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MenuExtManager {
    private List<MenuExt> conversationExts;

    /**
     * Created lazily by getInstance; the registry lives as long as the class stays loaded.
     */
    private static MenuExtManager instance;

    private MenuExtManager() {
        conversationExts = new ArrayList<>();
        init();
    }

    public static synchronized MenuExtManager getInstance() {
        if (instance == null) {
            instance = new MenuExtManager();
        }
        return instance;
    }

    // 初始化全局的拓展.
    private void init() {
        // Registration order is list order, and that order is kept by getFunctionMenuExts and by
        // the grid it feeds.
        registerExt(QQMenu.class);
        registerExt(QQZoneMenu.class);
        registerExt(WXMenu.class);
        registerExt(WXXMenu.class);
        registerExt(SinaMenu.class);
        registerExt(ReportMenu.class);
    }

    /**
     * 注册会话界面拓展.
     *
     * @param clz 需要注册的拓展信息
     */
    public void registerExt(Class<? extends MenuExt> clz) {
        try {
            // Requires a public no-argument constructor. If it is missing or throws, the exception
            // is printed and the class is skipped.
            Constructor<? extends MenuExt> constructor = clz.getConstructor();
            MenuExt ext = constructor.newInstance();
            boolean add = true;
            //过滤拓展重复的
            for (MenuExt act : conversationExts) {
                // Duplicates are matched by title, not by class. Registering QQMenu twice finds
                // the first copy's equal title, so add becomes false and the list keeps one entry.
                if (act.title().equals(ext.title())) {
                    add = false;
                }
            }
            if (add) {
                conversationExts.add(ext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 注销会话界面拓展
     *
     * @param clz 需要注销的拓展
     */
    public void unregisterExt(Class<? extends MenuExt> clz) {
        try {
            Constructor<? extends MenuExt> constructor = clz.getConstructor();
            // A fresh instance is built only to read its title. Every registered entry with an
            // equal title is removed, whatever its class.
            MenuExt ext = constructor.newInstance();
            Iterator<MenuExt> iter = conversationExts.iterator();
            while (iter.hasNext()) {
                MenuExt act = iter.next();
                if (act.title().equals(ext.title())) {
                    iter.remove();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The shared extensions let go of a finished host.
     */
    public void onUnbind(ShareActivity host) {
        for (MenuExt act : conversationExts) {
            act.onUnbind(host);
        }
    }

    /**
     * 得到会话界面.
     *
     * @return 会话界面拓展信息的集合
     */
    public List<MenuExt> getFunctionMenuExts(int type) {
        // Builds a new list on each call. Entries whose filter() returns true are skipped before
        // the type check, so hidden entries never reach the adapter.
        List<MenuExt> acts = new ArrayList<>();
        for (MenuExt act : conversationExts) {
            //过滤不需展示的拓展
            if (act.filter()) {
                continue;
            }
            if (act.type() == type) {
                acts.add(act);
            }
        }
        return acts;
    }
}
