/*
 * Static hooks that a wrapping activity calls so it can act for a named activity class. The theme
 * comes from that class's manifest entry, and outgoing intents aimed at that class are sent back
 * to the caller's own class. A shared stack records each name given to onCreateSetTheme until
 * popActivityStack removes it.
 */
package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Stack;

public final class SimpleActivityHelper {
    /**
     * Shared by every caller; each entry pairs the calling context's package with the class name
     * passed to onCreateSetTheme.
     */
    private static final Stack<ComponentName> activityStack = new Stack<>();

    public static Context overrideAttachBaseContext(String className) {
        return ActivityThread.currentApplication();
    }

    public static void onCreateSetTheme(String className, Activity activity) {
        ComponentName component = activityStack.push(new ComponentName(activity, className));
        // The theme is read from the activity info resolved for the pushed component, not from the
        // calling activity's own class, so later inflated views use the named class's theme.
        activity.setTheme(new Intent().setComponent(component).resolveActivityInfo(activity.getPackageManager(), 0).getThemeResource());
    }

    public static void setCustomViewInflateFactory(String className, Activity activity) {
        activity.getLayoutInflater().setFactory2(activity);
    }

    public static boolean popActivityStack(String className, String packageName) {
        // Removes only the first matching entry and returns false when no entry has that package
        // and class pair.
        return activityStack.remove(new ComponentName(packageName, className));
    }

    public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options) {
        // For example, with the activity in package p and className X, an intent aimed at p/X is
        // rewritten to target activity.getClass(). Intents for any other package or class pass
        // through untouched, and the same Intent object is returned either way.
        if (new ComponentName(activity, className).equals(intent.getComponent())) {
            intent.setClass(activity, activity.getClass());
        }
        return intent;
    }

    public static Intent overrideStartService(Activity activity, String className, Intent service) {
        // Services reuse the activity redirect rule, with no request code or options.
        return overrideStartActivityForResult(activity, className, service, -1, null);
    }

    public static Intent overrideBindService(Activity activity, String className, Intent service) {
        return overrideStartActivityForResult(activity, className, service, -1, null);
    }
}
