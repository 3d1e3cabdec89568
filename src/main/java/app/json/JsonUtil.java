/*
 * Turns JSON text into a typed List or a single object through one shared Jackson ObjectMapper;
 * both methods return null instead of throwing and log the failure.
 */
package app.json;

import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.List;

public class JsonUtil {
    public static final ObjectMapper mapper = new ObjectMapper();

    public static List parseList(String json, Class type) {
        try {
            // An empty string returns null at once; a null argument fails in getBytes inside the
            // try and also ends as null, so callers must check for null on every failure path.
            if (json != null && json.equalsIgnoreCase("")) {
                return null;
            }else {
                byte[] jsonData = json.getBytes("UTF-8");
                // Building a List-of-type lets Jackson create elements of the given class rather
                // than generic maps.
                CollectionType listType = TypeFactory.defaultInstance().constructCollectionType(List.class, type);
                return (List) mapper.readValue(jsonData, listType);
            }
        } catch (Exception e) {
            Log.e("JsonUtil", "Exception in converting Json to List: " + e);
            return null;
        }
    }

    public static Object parseObject(String json, Class type) {
        try {
            if (json != null && json.equalsIgnoreCase("")) {
                return null;
            }else {
                byte[] jsonData = json.getBytes("UTF-8");
                return mapper.readValue(jsonData, type);
            }
        } catch (Exception e) {
            Log.e("JsonUtil", "Exception in converting Json to Object: " + e);
            return null;
        }
    }
}
