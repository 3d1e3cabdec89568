package app.json;

import android.util.Log;

import d.f.a.c.l0.e_2;
import d.f.a.c.l0.n;
import d.f.a.c.s;

import java.util.List;

public class JsonUtil {
    /**
     * One shared instance serves both parse methods.
     */
    public static final s mapper = new s(null, null, null);

    static {
        mapper.g().b();
    }
    /**
     * Returns null for an empty string, for a null json (getBytes throws and the catch returns
     * null) and for any parse error, so callers must check for null.
     */
    public static List parseList(String json, Class object) {
        try {
            if (json != null && json.equalsIgnoreCase("")) {
                return null;
            }else {
                byte[] jsonData = json.getBytes("UTF-8");
                n intf = n.j;
                e_2 listType = intf.g(List.class, intf.c(null, object, n.k));
                mapper.b("src", jsonData);
                return (List) mapper.d(mapper.e.c(jsonData), listType);
            }
        } catch (Exception e) {
            Log.e("JsonUtil", "Exception in converting Json to List: " + e);
            return null;
        }
    }

    /**
     * Follows the same null rules as parseList, but yields one instance of the given class.
     */
    public static Object parseObject(String json, Class object) {
        try {
            if (json != null && json.equalsIgnoreCase("")) {
                return null;
            }else {
                byte[] jsonData = json.getBytes("UTF-8");
                mapper.b("src", jsonData);
                return mapper.d(mapper.e.c(jsonData), mapper.f.b(null, object, n.k));
            }
        } catch (Exception e) {
            Log.e("JsonUtil", "Exception in converting Json to Object: " + e);
            return null;
        }
    }
}
