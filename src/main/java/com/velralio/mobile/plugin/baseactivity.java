/*
 * Wraps the order activity it extends so that its base context, service binding and starting,
 * activity launches and finishing all pass through SimpleActivityHelper, keyed by the parent
 * class's full name. Each override hands the helper's returned intent or context to the matching
 * superclass call, and onCreate prepares theme and view inflation before the parent's own setup
 * runs.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity;

/**
 * Plugin wrapper around MyElongNotTravelOrderActivity that routes context, intents and lifecycle calls
 * through SimpleActivityHelper.
 */
public final class baseactivity extends MyElongNotTravelOrderActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The context given to the superclass is the one the helper builds for the wrapped class
        // name.
        super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity"));
    }

    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags) {
        return super.bindService(SimpleActivityHelper.overrideBindService(this, "com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", service), conn, flags);
    }

    @Override
    public void finish() {
        // The helper's stack entry for this class and package is popped before the superclass
        // finishes the activity.
        SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", "com.velralio.android.myelong");
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme and inflate factory are set before super.onCreate so they are already in place
        // when the parent's setup runs.
        SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", this);
        SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // This form passes null options to the helper, while the three-argument form below
        // forwards its options to both the helper and the superclass.
        super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", intent, requestCode, null), requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", intent, requestCode, options), requestCode, options);
    }

    @Override
    public ComponentName startService(Intent service) {
        // The service is started with whatever intent the helper returns for this class name.
        return super.startService(SimpleActivityHelper.overrideStartService(this, "com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity", service));
    }
}
