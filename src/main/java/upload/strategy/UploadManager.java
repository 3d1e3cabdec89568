/*
 * Front end that chooses one UploadStrategy from the app configuration on first use, caches it and
 * delegates file-name lookups and connection opening to it. Any exception from the strategy,
 * including runtime ones, is rethrown as a plain IOException without its cause. Upload type 7 with
 * a non-empty direct URL skips the strategy entirely.
 */
package upload.strategy;

import android.content.Context;
import android.text.TextUtils;

import core.util.AppUtils;
import app.core.main.AppConfig;
import app.core.main.network.HttpHelper;
import upload.request.UploadRequest;

import java.io.IOException;
import java.net.HttpURLConnection;

public class UploadManager {
    public UploadStrategy strategy;
    public Context context;
    public HttpHelper helper;

    public UploadManager(Context context) {
        // The stored context is the application context from AppUtils, while the helper is built
        // from the context as passed.
        this.context = AppUtils.getAppContext(context);
        this.helper = new HttpHelper(context);
    }

    public String getFileName(UploadRequest uploadRequest) throws IOException {
        try {
            return getStrategy(context).getFileName(uploadRequest);
        } catch (Exception e) {
            // The original exception is dropped; only the fixed message reaches the caller.
            throw new IOException("Error connecting");
        }
    }

    public HttpURLConnection openConnection(UploadRequest uploadRequest) throws IOException {
        try {
            // upload type 7 with a direct URL is opened without a strategy
            if (uploadRequest.uploadType.shortValue() == 7 && !TextUtils.isEmpty(uploadRequest.data.url)) {
                return helper.openConnection(uploadRequest.data.url);
            } else {
                return getStrategy(context).openConnection(uploadRequest);
            }
        } catch (Exception e) {
            throw new IOException("Error connecting");
        }
    }

    // picks the strategy once from the app configuration and caches it
    public final UploadStrategy getStrategy(Context context) {
        // Once set, later configuration changes do not alter this manager's strategy.
        if (strategy != null) {
            return strategy;
        }
        AppConfig instance = AppConfig.getInstance(context);
        // Order decides ties: the image service wins first, then the Google Cloud flag, then the
        // storage flag, and AWS is the default. With both flags true and the image service off,
        // GoogleCloudUrlStrategy is chosen.
        strategy = instance.isImageServiceEnabled() ? new ImageUrlStrategy(context) :
                instance.prefs.getBoolean("GOOGLE_CLOUD_SERVICE_ENABLE", false) ? new GoogleCloudUrlStrategy(context) :
                        instance.prefs.getBoolean("STORAGE_SERVICE_ENABLE", false) ? new StorageUrlStrategy(context) :
                                new AwsUrlStrategy(context);

        return strategy;
    }
}
