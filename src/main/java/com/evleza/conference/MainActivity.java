/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so all of its behavior is
 * inherited unchanged.
 */
package com.evleza.conference;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
