package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for the APICloud engine's page view, which is not here: a plain WebView. */
public class UZWebView extends WebView {
    public UZWebView(Context context) {
        super(context);
    }
}
