package com.mo.live.core.manager;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the open screens: every {@link com.mo.live.core.base.activity.BaseActivity} while it lives,
 * and apart from those the temporary ones of a flow (e.g. login) that are closed together when the
 * flow ends.
 */
public class ActivityManager {
    private static ActivityManager instance;

    private final Stack<Activity> activityStack = new Stack<>();
    private final Stack<Activity> tempActivityStack = new Stack<>();

    private ActivityManager() {
    }

    public static synchronized ActivityManager Instance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    public void pushActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void popActivity(Activity activity) {
        activityStack.remove(activity);
        tempActivityStack.remove(activity);
    }

    public void pushTempActivity(Activity activity) {
        if (!tempActivityStack.contains(activity)) {
            tempActivityStack.add(activity);
        }
    }

    /**
     * Closes every temporary screen.
     */
    public void finishAllTempActivity() {
        while (!tempActivityStack.isEmpty()) {
            Activity activity = tempActivityStack.pop();
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Closes every open screen.
     */
    public void popAllActivity() {
        while (!activityStack.isEmpty()) {
            Activity activity = activityStack.pop();
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        tempActivityStack.clear();
    }
}
