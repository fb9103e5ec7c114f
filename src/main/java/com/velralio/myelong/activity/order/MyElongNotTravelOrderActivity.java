package com.velralio.myelong.activity.order;

import android.app.Activity;

/** Stand-in for the host app's activity that baseactivity wraps. */
public class MyElongNotTravelOrderActivity extends Activity {
}
