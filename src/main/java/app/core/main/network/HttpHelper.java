/*
 * Returns fixed base addresses for the file, image and file-listing servers and opens plain URL
 * connections; the Context given to the constructor is not kept.
 */
package app.core.main.network;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Addresses of the file servers, and connections to them.
 */
public class HttpHelper {
    public HttpHelper(Context context) {
    }

    public String getServerUrl() {
        return "https://files.example";
    }

    public String getImageServerUrl() {
        return "https://images.example";
    }

    public String getFileBaseUrl() {
        return "https://files.example/files/aws/";
    }

    public HttpURLConnection openConnection(String url) throws IOException {
        // The cast holds for http and https addresses; openConnection does not connect yet, the
        // request goes out when the caller reads or writes.
        return (HttpURLConnection) new URL(url).openConnection();
    }
}
