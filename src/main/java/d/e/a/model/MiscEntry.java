package d.e.a.model;

public class MiscEntry {

}
