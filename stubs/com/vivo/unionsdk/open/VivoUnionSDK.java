// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    /**
     * Empty here, whereas the vivo union SDK initialises itself with this app id.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
