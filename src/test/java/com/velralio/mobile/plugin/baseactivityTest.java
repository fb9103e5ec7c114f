/*
 * Robolectric test that launches baseactivity and checks its theme. It then starts an intent for
 * the order activity, verifies the launch was rerouted to baseactivity, and after finishing
 * expects no stack entry for that class under the given package.
 */
package com.velralio.mobile.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.order.MyElongNotTravelOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baseactivityTest {
    @Test
    public void startsRoutesAndFinishes() {
        baseactivity activity = Robolectric.buildActivity(baseactivity.class).setup().get();
        assertEquals(android.R.style.Theme_Material_Light_NoActionBar, (int) shadowOf(activity).callGetThemeResId());
        activity.startActivity(new Intent(activity, MyElongNotTravelOrderActivity.class));
        // The recorded intent names baseactivity, which shows the target class was swapped before
        // launch.
        assertEquals(baseactivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.finish();
        assertFalse(SimpleActivityHelper.popActivityStack(MyElongNotTravelOrderActivity.class.getName(), "com.velralio.android.myelong"));
    }
}
