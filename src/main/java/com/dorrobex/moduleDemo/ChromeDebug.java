/*
 * Gives the page script methods that turn WebView remote debugging on or off through the static
 * WebView.setWebContentsDebuggingEnabled, which exists only from KitKat. Each method builds a JSON
 * result and returns it through moduleContext.success. On older devices it explains why instead of
 * calling the API. A JSONException is only printed, so the script then gets no callback.
 */
package com.dorrobex.moduleDemo;

import android.annotation.SuppressLint;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ChromeDebug extends UZModule {

    public ChromeDebug(UZWebView webView) {
        super(webView);
    }
    /**
     * Lint is silenced here because the SDK_INT check guards the newer call at run time.
     */
    @SuppressLint("NewApi")
    public void jsmethod_openDebug(UZModuleContext moduleContext) {
        try {
            JSONObject ret = new JSONObject();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                WebView.setWebContentsDebuggingEnabled(true);
                ret.put("result", "success");
                ret.put("code", 1000);
            }
            else{
                Log.e("---opendebug---", "Version below KITKAT");
                // openDebug callers can branch on code: 1000 when debugging was enabled, 212 when
                // the device is too old.
                ret.put("code", 212);
                ret.put("result", "Version below KITKAT");
            }
            moduleContext.success(ret,true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NewApi")
    public void jsmethod_closeDebug(UZModuleContext moduleContext) {
        try {
            JSONObject ret = new JSONObject();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                // The setting applies to every WebView in the app's process, not just this
                // module's view.
                WebView.setWebContentsDebuggingEnabled(false);
                ret.put("result", "success");
            }
            else{
                Log.e("---opendebug---", "Version below KITKAT");
                // Unlike openDebug, this result carries no code field, only the message.
                ret.put("result", "Version below KITKAT");
            }
            moduleContext.success(ret,true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
