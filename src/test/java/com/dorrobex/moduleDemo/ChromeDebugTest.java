/*
 * Calls ChromeDebug's openDebug and closeDebug with a callback context that keeps the JSON answer.
 * It checks the result and code that each answer holds. The SDK level is forced below KitKat to
 * reach openDebug's other answer.
 */
package com.dorrobex.moduleDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Build;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ChromeDebugTest {

    /** The page's callback: keeps the answer the module gives. */
    private static class Callback extends UZModuleContext {
        /**
         * The field stays null until success is called, so a method that never answers makes the
         * get calls throw NullPointerException.
         */
        JSONObject answer;

        @Override
        public void success(JSONObject ret, boolean delete) {
            // The delete flag is ignored.
            answer = ret;
        }
    }

    /**
     * JUnit creates a new test object for each test, so every test gets a new module and an empty
     * callback.
     */
    private final ChromeDebug module = new ChromeDebug(new UZWebView(RuntimeEnvironment.getApplication()));
    private final Callback callback = new Callback();

    @Test
    public void openDebugAnswersSuccessWithCode1000() throws Exception {
        module.jsmethod_openDebug(callback);
        assertEquals("success", callback.answer.getString("result"));
        assertEquals(1000, callback.answer.getInt("code"));
    }

    @Test
    public void closeDebugAnswersSuccessWithoutCode() throws Exception {
        module.jsmethod_closeDebug(callback);
        assertEquals("success", callback.answer.getString("result"));
        assertFalse(callback.answer.has("code"));
    }

    @Test
    public void openDebugBelowKitKatAnswersCode212() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is overwritten by reflection. 18 is one below
        // KitKat's 19.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        try {
            module.jsmethod_openDebug(callback);
        } finally {
            // finally restores the real level even if the call throws, so later tests in the same
            // run see the real value.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(212, callback.answer.getInt("code"));
        assertEquals("Version below KITKAT", callback.answer.getString("result"));
    }
}
