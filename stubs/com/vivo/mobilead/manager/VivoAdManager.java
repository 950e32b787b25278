// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * Does nothing in this stub, whereas the vivo ad SDK initialises itself with this app id.
     */
    public void init(Application application, String appId) {
    }
}
