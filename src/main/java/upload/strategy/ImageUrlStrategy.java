/*
 * Implements UploadStrategy against a separate image server: file names and download URLs are
 * resolved by key through that server's REST lookup. getUrl returns the raw fileKey, and the
 * upload endpoint is fixed on the image server with private ACLs requested by query parameter.
 */
package upload.strategy;

import android.content.Context;
import android.text.TextUtils;

import app.core.main.network.HttpHelper;
import app.core.main.network.RestClient;
import upload.request.UploadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ImageUrlStrategy implements UploadStrategy{
    public HttpHelper helper;
    public RestClient restClient;

    public ImageUrlStrategy(Context context) {
        this.helper = new HttpHelper(context);
        this.restClient = new RestClient(context);
    }


    @Override
    public String getFileName(UploadRequest uploadRequest) {
        return restClient.requestString(helper.getImageServerUrl() + "/rest/ws/file/url?key=" + uploadRequest.data.fileNameKey, "application/json", "application/json", true);
    }

    @Override
    public String getUrl(UploadRequest uploadRequest) {
        // Returns the key itself, not a resolved address; openConnection performs the resolution.
        return uploadRequest.data.fileKey;
    }

    @Override
    public HttpURLConnection openConnection(UploadRequest uploadRequest)
            throws IOException {
        String urlWs = restClient.requestString(helper.getImageServerUrl() + "/rest/ws/file/url?key=" + uploadRequest.data.fileKey, "application/json", "application/json", true);

        // An empty lookup result gives a null connection; UploadManager passes this null through
        // unchanged.
        if (TextUtils.isEmpty(urlWs)) {
            return null;
        } else {
            return helper.openConnection(urlWs);
        }
    }

    @Override
    public String getUploadUrl() {
        return helper.getImageServerUrl()+"/rest/ws/upload/image?aclsPrivate=true";
    }
}
