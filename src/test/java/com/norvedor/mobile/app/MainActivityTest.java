/*
 * Runs the activity under Robolectric and checks that its web view's user agent equals a fresh
 * WebView's default agent, then a space, then the suffix string resource.
 */
package com.norvedor.mobile.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAppendsSuffixToUserAgent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Cordova web view is read from the activity's appView field by reflection, and its
        // engine's view is cast to an Android WebView.
        CordovaWebView appView = ReflectionHelpers.getField(activity, "appView");
        WebView view = (WebView) appView.getEngine().getView();
        // A new WebView on the same activity gives the unchanged default agent to compare against.
        String original = new WebView(activity).getSettings().getUserAgentString();

        String agent = view.getSettings().getUserAgentString();
        System.out.println("User agent: " + agent);
        assertEquals(original + " " + activity.getString(R.string.suffix), agent);
    }

}
