/*
 * Holds the app's custom push-message permission name as a constant.
 */
package apy.fitness;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "apy.fitness.permission.JPUSH_MESSAGE";
  }
}
