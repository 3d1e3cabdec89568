/*
 * Implements UploadStrategy with only HttpHelper and no lookup requests: the name and key come
 * straight from the request data. Downloads use the server's files/get path plus fileKey, and
 * uploads go to the v2 upload path.
 */
package upload.strategy;

import android.content.Context;

import app.core.main.network.HttpHelper;
import upload.request.UploadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;

public class StorageUrlStrategy implements UploadStrategy {

    public HttpHelper helper;

    public StorageUrlStrategy(Context context) {
        this.helper = new HttpHelper(context);
    }

    @Override
    public String getFileName(UploadRequest uploadRequest) {
        return uploadRequest.data.fileName;
    }

    @Override
    public String getUrl(UploadRequest uploadRequest) {
        return uploadRequest.data.fileKey;
    }

    @Override
    public HttpURLConnection openConnection(UploadRequest uploadRequest) throws IOException {
        // For example, with fileKey abc the path ends in /files/get/abc.
        String url = helper.getServerUrl() + "/files/get/" + uploadRequest.data.fileKey;
        return helper.openConnection(url);
    }

    @Override
    public String getUploadUrl() {
        return helper.getServerUrl()+"/files/v2/upload";
    }
}
