/*
 * Stand-in for the file servers the upload strategies reach (files.example and images.example),
 * which are not ours. It keeps the files stored on it by key, answers a lookup by key with the
 * address of the stored file (empty when none is stored), hands out an AWS upload address for
 * each request, and serves a stored file's content by its key.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

public class FileServers {
    /** The content of each stored file, by key; fresh with each Backend. */
    static Map<String, String> files = new HashMap<>();

    /** Stores a file under the key. */
    public static void store(String key, String content) {
        files.put(key, content);
    }

    static void register(Backend backend) {
        files = new HashMap<>();
        backend.routes.put("files/url", form -> address("https://files.example", form.get("key")));
        backend.routes.put("rest/ws/file/url", form -> address("https://images.example", form.get("key")));
        backend.routes.put("rest/ws/aws/file/url", form -> "https://files.example/files/aws/" + form.get("data"));
        backend.routes.put("files/get/", form -> files.getOrDefault(form.get("path"), ""));
        backend.routes.put("files/aws/", backend.routes.get("files/get/"));
    }

    private static String address(String server, String key) {
        return files.containsKey(key) ? server + "/files/get/" + key : "";
    }
}
