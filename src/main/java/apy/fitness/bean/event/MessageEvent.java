/*
 * Carries one public content string, null until a caller sets it.
 */
package apy.fitness.bean.event;

public class MessageEvent {
    public String content;
}
