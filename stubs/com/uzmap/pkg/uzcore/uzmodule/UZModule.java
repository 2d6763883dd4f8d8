package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

/** Stand-in for the APICloud engine's module base class, which is not here: the engine creates a module with its page's view. */
public class UZModule {
    public UZModule(UZWebView webView) {
    }
}
