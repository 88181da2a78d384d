// Stand-in for the download library (not served): app link check.
package com.ss.android.downloadlib.utils;

import java.net.URI;
import java.net.URISyntaxException;

public class AppLinkUtils {

    public static boolean isAppLinkValid(String url) {
        if (url == null) {
            return false;
        }
        try {
            String scheme = new URI(url).getScheme();
            return scheme != null && !scheme.isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
