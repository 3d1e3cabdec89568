/*
 * Gson target for starline win and bid history; result stays null when the key is absent.
 */
package d.e.a.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WinHistoryResponse implements Serializable{

    @SerializedName("result")
    public List<WinHistoryItem> result = null;

}
