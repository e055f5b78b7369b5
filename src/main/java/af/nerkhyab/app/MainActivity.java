/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package af.nerkhyab.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no lifecycle methods are overridden here.
 */
public class MainActivity extends BridgeActivity {}
