// Stand-in for the ad SDK: it shows no ads and lets start-up go on.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
