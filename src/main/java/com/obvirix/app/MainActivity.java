/*
 * Defines an activity that takes all of its behavior from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package com.obvirix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
