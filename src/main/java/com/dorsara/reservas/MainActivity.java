/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity; it adds nothing of its
 * own.
 */
package com.dorsara.reservas;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
