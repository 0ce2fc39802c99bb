/*
 * Declares an empty public class that carries no fields or behavior.
 */
package apy.fitness.business;

public class BusinessRoot {
}
