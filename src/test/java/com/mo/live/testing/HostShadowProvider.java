package com.mo.live.testing;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * What Robolectric, standing for the device, must do for this app in every test (registered in
 * META-INF/services): registers {@link ShadowARouterClassUtils}, and after each test clears the
 * process-wide state a new process would not have. ARouter keeps the Application it was
 * initialised with in static fields, and the app's singletons keep the old Application's
 * SharedPreferences and activity stacks; each test has a new Application, whose onCreate must be
 * able to initialise them again.
 */
public class HostShadowProvider implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        try {
            setStatic(ARouter.class, "hasInit", false);
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            setStatic(inner, "hasInit", false);
            setStatic(inner, "mContext", null);
            setStatic(inner, "interceptorService", null);
            Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
            Method clear = warehouse.getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            setStatic(LogisticsCenter.class, "mContext", null);
            resetAppSingletons();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot reset ARouter", e);
        }
    }

    /**
     * Singletons of the app (and of its libraries) that hold an Application, its preferences,
     * databases, screens or subscribers.
     */
    private static final String[][] APP_SINGLETONS = {
            {"com.mo.live.core.util.SPUtils", "instance"},
            {"com.mo.live.core.manager.ActivityManager", "instance"},
            {"com.mo.live.core.util.ClipboardUtil", "instance"},
            {"com.mo.live.common.config.GlobalVariable", "instance"},
            {"com.mo.live.common.db.AppDataBaseHelper", "dbOpenHelper"},
            {"com.mo.live.common.util.GlideCacheUtil", "instance"},
            {"com.mo.live.common.util.VibrateUtil", "instance"},
            {"com.mo.live.common.util.MediaPlayerUtil", "instance"},
            {"org.greenrobot.eventbus.EventBus", "defaultInstance"},
            // the Tencent IM stand-in keeps conversations, profiles and listeners in memory
            {"com.tencent.imsdk.TIMManager", "instance"},
            {"com.tencent.imsdk.TIMFriendshipManager", "instance"},
            {"com.tencent.imsdk.conversation.ConversationManager", "instance"},
            {"com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit", "instance"},
            // the TRTC stand-in's shared instance (the device and the video service)
            {"com.tencent.trtc.TRTCCloud", "sInstance"},
    };

    private static void resetAppSingletons() throws ReflectiveOperationException {
        for (String[] singleton : APP_SINGLETONS) {
            Class<?> type;
            try {
                type = Class.forName(singleton[0]);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                setStatic(type, singleton[1], null);
            } catch (NoSuchFieldException renamed) {
                // the class keeps its instance elsewhere now: nothing to clear here
            }
        }
        try {
            Class.forName("com.bumptech.glide.Glide").getMethod("tearDown").invoke(null);
        } catch (ClassNotFoundException ignored) {
            // no Glide in this build
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[]{"com.alibaba.android.arouter.utils"};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(
                "com.alibaba.android.arouter.utils.ClassUtils", ShadowARouterClassUtils.class.getName()));
    }
}
