/*
 * Android entry activity whose behavior all comes from Capacitor's inherited BridgeActivity.
 */
package com.belretix.cell2singularity;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
