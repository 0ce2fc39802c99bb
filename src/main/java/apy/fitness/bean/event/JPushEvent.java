/*
 * Pairs a type string with an isCurrentPage flag, both fixed at construction.
 */
package apy.fitness.bean.event;

public class JPushEvent {
    public boolean isCurrentPage;
    public String type;

    public JPushEvent(String type, boolean isCurrentPage) {
        this.type=type;
        this.isCurrentPage=isCurrentPage;
    }
}
