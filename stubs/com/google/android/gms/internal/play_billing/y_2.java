// Stand-in for Play Billing's immutable list under its minified name.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class y_2 extends AbstractList {
}
