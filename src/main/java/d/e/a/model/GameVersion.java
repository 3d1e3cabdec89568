/*
 * Version code and name from getGameVersion, both kept as strings.
 */
package d.e.a.model;

import java.io.Serializable;

public class GameVersion implements Serializable {
    public String versionCode;
    public String versionName;
}
