/*
 * Profile menu row pairing an icon resource id with its title.
 */
package d.e.a.model;

public class ProfileMenuItem {
    public int iconId = -1;
    public String title;

    public ProfileMenuItem(int iconId, String title) {
        this.iconId = iconId;
        this.title = title;
    }
}
