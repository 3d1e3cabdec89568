package upload.request;

/**
 * A file to upload or fetch: its names, keys and direct URL, and the upload type.
 */
public class UploadRequest extends RequestBase {
    /**
     * data may be null. uploadType is a boxed Short, so it may be null too.
     */
    public FileData data;
    public Short uploadType;

    public static class FileData {
        public String fileName;
        public String fileKey;
        public String fileNameKey;
        public String url;
    }
}
