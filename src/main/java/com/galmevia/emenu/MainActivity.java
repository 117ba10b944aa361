/*
 * Android entry activity; all its behaviour comes unchanged from Capacitor's BridgeActivity.
 */
package com.galmevia.emenu;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
