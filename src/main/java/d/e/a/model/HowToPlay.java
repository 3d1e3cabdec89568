/*
 * Instruction text and a list of link strings for the how-to-play content.
 */
package d.e.a.model;

import java.util.List;

public class HowToPlay {
    public String instructions;
    public List<String> links;
}
