/*
 * Implements UploadStrategy for a file base URL: the file name is read straight from the request,
 * and the download location is the helper's file base URL plus the request's fileKey. Only the
 * upload URL needs a server round trip, returned as plain text by RestClient.
 */
package upload.strategy;

import android.content.Context;

import app.core.main.network.HttpHelper;
import app.core.main.network.RestClient;
import upload.request.UploadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;

public class AwsUrlStrategy implements UploadStrategy {

    public HttpHelper helper;
    public RestClient restClient;

    public AwsUrlStrategy(Context context) {
        restClient = new RestClient(context);
        helper = new HttpHelper(context);
    }

    @Override
    public String getFileName(UploadRequest uploadRequest) {
        return uploadRequest.data.fileName;
    }

    @Override
    public String getUrl(UploadRequest uploadRequest) {
        return helper.getFileBaseUrl() + uploadRequest.data.fileKey;
    }

    /**
     * Builds the same address that getUrl returns, but concatenates it again rather than calling
     * getUrl.
     */
    @Override
    public HttpURLConnection openConnection(UploadRequest uploadRequest) throws IOException {
        return helper.openConnection(helper.getFileBaseUrl() + uploadRequest.data.fileKey);
    }

    /**
     * The current epoch milliseconds go in the data parameter, so every call requests a distinct
     * URL.
     */
    @Override
    public String getUploadUrl() {
        // the upload URL is requested from the server each time
        return restClient.requestString(helper.getServerUrl() + "/rest/ws/aws/file/url?data=" + new Date().getTime(), "text/plain", "text/plain", true);
    }
}
