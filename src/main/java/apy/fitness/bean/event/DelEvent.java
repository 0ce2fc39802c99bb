/*
 * Carries a type string and an int position.
 */
package apy.fitness.bean.event;

public class DelEvent {
    public String type;
    public int position;

    public DelEvent(String type, int position) {
        this.type = type;
        this.position = position;
    }

    /**
     * type stays null with this form, and position is stored without a range check.
     */
    public DelEvent(int position) {
        this.position=position;
    }
}
