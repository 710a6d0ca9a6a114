package com.obdetia.webserviceConstant;

/**
 * The server setting. Every request goes to the host named by the system property {@code app.server}
 * (by default this machine, where the stand-in back end listens); {@link #rewrite(String)} moves the
 * host that a URL in the code names to that server and keeps its path.
 */
public final class ServerUrls {

    public static final String DEFAULT_SERVER = "http://127.0.0.1:8765";

    private ServerUrls() {
    }

    public static String getServer() {
        // Read on every call, so a change to the property applies to the next request. When the
        // property is unset, DEFAULT_SERVER is used.
        return System.getProperty("app.server", DEFAULT_SERVER);
    }

    /** The call that asks the institute for premium access to the online tests. */
    public static String getPremiumRequestUrl() {
        return "https://portal.example/api/premium_request";
    }

    /** The base of the server's API calls. */
    public static String getApiUrl() {
        // The setting should have no trailing slash, or the result holds "//api/".
        return getServer() + "/api/";
    }

    public static String rewrite(String url) {
        return url == null ? null : url.replaceFirst("^https?://[^/]+", getServer());
    }
}
