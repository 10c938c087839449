/*
 * Process-wide registry of menu entries, each created once by reflection. CopyMenu is registered
 * first and ShareMenu second. Because the instances are shared, every MenuExtension receives the
 * same objects, and each later bind points them at the newest activity.
 */
package com.mo.live.web.mvp.wmenu.core;

import com.mo.live.web.mvp.wmenu.CopyMenu;
import com.mo.live.web.mvp.wmenu.ShareMenu;

import java.util.ArrayList;
import java.util.List;

public class MenuExtManager {

    /**
     * Created lazily on the first getInstance call.
     */
    private static MenuExtManager instance;
    private List<MenuExt> conversationExts = new ArrayList<>();

    private MenuExtManager() {
        init();
    }

    /**
     * synchronized, so concurrent first calls cannot build two registries.
     */
    public synchronized static MenuExtManager getInstance() {
        if (instance == null) {
            instance = new MenuExtManager();
        }
        return instance;
    }

    private void init() {
        registerExt(CopyMenu.class);
        registerExt(ShareMenu.class);
    }

    /**
     * The class needs a public no-argument constructor. Otherwise the exception is printed and
     * nothing is added. Registering the same class twice adds two separate instances.
     */
    public void registerExt(Class<? extends MenuExt> cls) {
        MenuExt menuExt;
        try {
            menuExt = cls.getConstructor().newInstance();
            conversationExts.add(menuExt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterExt(Class<? extends MenuExt> cls) {
    }

    /**
     * Builds a new list on every call, in registration order. filter is evaluated now, so a later
     * change in filter's result needs a new call.
     */
    public List<MenuExt> getMenuExts() {
        List<MenuExt> exts = new ArrayList<>();
        for (MenuExt ext : conversationExts) {
            if (!ext.filter()) {
                exts.add(ext);
            }
        }
        return exts;
    }

}
