// Stand-in for Play Billing's proxy activity (I = the receiver of the dialog's result); never started here.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver I;
}
