/*
 * Carries a single type string, set once through the constructor.
 */
package apy.fitness.bean.event;

public class CloaseAllEvent {
    public String type;
    public CloaseAllEvent(String type) {
        this.type=type;
    }
}
