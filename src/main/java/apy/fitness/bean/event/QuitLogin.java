/*
 * Empty class with no fields, so an instance conveys meaning by its type alone.
 */
package apy.fitness.bean.event;

public class QuitLogin {
}
