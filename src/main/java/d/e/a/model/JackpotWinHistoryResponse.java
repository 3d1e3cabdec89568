/*
 * Gson target for jackpot and request win history; result stays null when the key is absent.
 */
package d.e.a.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JackpotWinHistoryResponse implements Serializable {

    @SerializedName("result")
    public List<JackpotWinItem> result = null;

}
