package app.core.main.network;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Scanner;

/**
 * Plain GET requests to the file servers, answered as text.
 */
public class RestClient {
    public HttpHelper helper;

    public RestClient(Context context) {
        helper = new HttpHelper(context);
    }

    /**
     * The reply body of a GET to the url, or null when the server can't be reached or refuses.
     */
    public String requestString(String url, String contentType, String accept, boolean flag) {
        // The request method is never changed, so this is always a GET.
        try {
            HttpURLConnection connection = helper.openConnection(url);
            connection.setRequestProperty("Content-Type", contentType);
            connection.setRequestProperty("Accept", accept);
            try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
                // The \\A delimiter matches only at the start of input, so next() returns the
                // whole body. An empty body gives "", so null means failure only.
                return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
            }
        } catch (IOException e) {
            // Error statuses also end here, because getInputStream throws IOException for them.
            return null;
        }
    }
}
