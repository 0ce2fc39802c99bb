/*
 * Carries one int position set by the constructor, with no range check.
 */
package apy.fitness.bean.event;

public class UpdateEvent {
    public int position;

    public UpdateEvent(int position) {
        this.position = position;
    }
}
