package com.uzmap.pkg.uzmodules.uzWx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the APICloud WeChat module's helper, which no registry serves: only the member
 * that this app calls. The AppID is the {@code wx_appid} meta-data of the manifest's application.
 */
public class Util {
    public static String getAppId(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("wx_appid");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
