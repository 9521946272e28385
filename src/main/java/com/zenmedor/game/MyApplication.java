/*
 * Runs when the app process starts: it copies manifest meta-data into Config, initializes MixSDK
 * with this application, and then sets the announcement text and icon in CommonData.
 */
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
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：某某数码工作室";//公告文件文字
        CommonData.startIcon = R.mipmap.app_icon; //公告显示Icon
        CommonData.companyCodeStr = "著作权登记号：2000SA0000000"; //版号文字
    }
    private void parseBuildConfig(){
        try {
            // GET_META_DATA is needed for ai.metaData to be filled. If the manifest declares no
            // meta-data, metaData is null and the first getString throws. A missing
            // screenOrientation key gives isPortrait false.
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            Config.gameCallback = ai.metaData.getString("engineCallback");
            Config.companyCode = ai.metaData.getString("companyCode");
            Config.companyStr = ai.metaData.getString("companyName");
        } catch (Exception e) {
             // Failures are only logged. Config fields assigned before the failing step keep their
             // new values, and later ones stay unchanged.
             Log.e(TAG, "", e);
        }
    }
}
