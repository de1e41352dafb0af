package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        //把 meta-data 中的配置参数输出到 Config
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1984060";
    }

    /**
     * 解析 manifest meta-data 中的配置参数
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");

            String engineCallbackStr = appInfo.metaData.getString("engineCallback");
            String[] engineCallbacks = engineCallbackStr.split(";");
            // engineCallback must hold exactly two parts split by ';', for example "AdObj;OnAd"
            // sets AdObj and OnAd; any other count leaves both fields unchanged.
            if (engineCallbacks.length == 2) {
                Config.unityObjectAd = engineCallbacks[0];
                Config.unityFuncAD = engineCallbacks[1];
            }
        } catch (Exception e) {
            // A missing meta-data bundle or engineCallback key throws, leaving later fields unset;
            // the error is only logged.
            Log.e(TAG, "", e);
        }
    }
}
