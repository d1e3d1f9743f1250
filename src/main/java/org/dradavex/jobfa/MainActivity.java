/*
 * Empty subclass of Capacitor's BridgeActivity, so all activity behavior is inherited unchanged.
 */
package org.dradavex.jobfa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
