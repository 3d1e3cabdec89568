/*
 * Implements UploadStrategy where file names and download addresses are looked up on the app
 * server by key through RestClient, while getUrl just returns the URL already carried in the
 * request data. openConnection first asks the server for a URL for fileKey and only then opens it
 * with HttpHelper. The upload endpoint is fixed.
 */
package upload.strategy;

import android.content.Context;
import android.text.TextUtils;

import app.core.main.network.HttpHelper;
import app.core.main.network.RestClient;
import upload.request.UploadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;

public class GoogleCloudUrlStrategy implements UploadStrategy {
    public HttpHelper helper;
    public RestClient restClient;

    public GoogleCloudUrlStrategy(Context context) {
        this.helper = new HttpHelper(context);
        this.restClient = new RestClient(context);
    }

    @Override
    public String getFileName(UploadRequest uploadRequest) {
        // The lookup uses fileNameKey, not fileKey, and the server's response string is returned
        // as the name.
        return restClient.requestString(helper.getServerUrl() + "/files/url?key=" + uploadRequest.data.fileNameKey, "application/json", "application/json", true);
    }

    @Override
    public String getUrl(UploadRequest uploadRequest) {
        return uploadRequest.data.url;
    }

    @Override
    public HttpURLConnection openConnection(UploadRequest uploadRequest)
            throws IOException {
        String urlWs = restClient.requestString(helper.getServerUrl() + "/files/url?key=" + uploadRequest.data.fileKey, "application/json", "application/json", true);

        // An empty or null server reply yields a null connection rather than an exception, so
        // callers must check for null.
        if (TextUtils.isEmpty(urlWs)) {
            return null;
        } else {
            return helper.openConnection(urlWs);
        }
    }

    @Override
    public String getUploadUrl() {
        return helper.getServerUrl()+"/files/upload";
    }
}
