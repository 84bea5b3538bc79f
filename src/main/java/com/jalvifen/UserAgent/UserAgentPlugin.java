/*
 * Appends the app's string resource named suffix to the WebView's default user agent when Cordova
 * initializes this plugin, so the WebView reports the extended string from then on.
 */
package com.jalvifen.UserAgent;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;

public class UserAgentPlugin extends CordovaPlugin {

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {

        super.initialize(cordova, webView);

        // The cast requires the engine's view to be an android.webkit.WebView; any other view type
        // throws ClassCastException.
        WebView wv = (WebView) webView.getEngine().getView();
        WebSettings webSettings = wv.getSettings();
        String originalUserAgent = webSettings.getUserAgentString();
        // The suffix is looked up by name so the string resource can be supplied by the app
        int resId = cordova.getActivity().getResources().getIdentifier("suffix",
                "string", cordova.getActivity().getPackageName());
        // With no such resource, getIdentifier returns 0 and getString throws
        // Resources.NotFoundException.
        String customUserAgent = cordova.getActivity().getString(resId);
        // Joined with one space, the platform string stays intact as the prefix.
        webSettings.setUserAgentString(originalUserAgent + " " + customUserAgent);

    }

}
