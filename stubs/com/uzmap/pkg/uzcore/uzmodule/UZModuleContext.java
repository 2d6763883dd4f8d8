package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

/**
 * Stand-in for the APICloud engine's call context, which is not here: the engine hands the answer
 * to the page's JS callback; this one prints it.
 */
public class UZModuleContext {
    public void success(JSONObject ret, boolean delete) {
        System.out.println(ret);
    }
}
