/*
 * Pairs a display label with a Date; toString returns only the label, so list widgets show the
 * label text.
 */
package d.e.a.model;

import java.util.Date;

public class LabeledDate {
    public String label;
    public Date date;

    public LabeledDate(String label, Date date)
    {
        this.label = label;
        this.date = date;
    }

    public String toString() {
        return label;
    }

}
