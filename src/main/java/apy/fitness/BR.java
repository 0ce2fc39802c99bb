/*
 * Data-binding id table whose only entry is _all, with value 0.
 */
package apy.fitness;

public class BR {
  public static final int _all = 0;
}
