/*
 * Carries one date string, stored as passed with no parsing or checks.
 */
package apy.fitness.bean.event;

public class DateEvent {
    public String date;

    public DateEvent(String date) {
        this.date = date;
    }
}
