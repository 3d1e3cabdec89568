/*
 * Plain holder for an alert's title, description and time text.
 */
package d.e.a.model;

public class AlertItem {
    public String title;
    public String description;
    public String time;
}
