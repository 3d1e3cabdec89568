/*
 * Contract for each storage backend: resolve a file's name and URL, open a connection to a stored
 * file, and give the upload endpoint.
 */
package upload.strategy;

import upload.request.UploadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface UploadStrategy {

    String getFileName(UploadRequest uploadRequest);

    String getUrl(UploadRequest uploadRequest);

    HttpURLConnection openConnection(UploadRequest uploadRequest) throws IOException;

    String getUploadUrl();
}
