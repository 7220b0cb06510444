/*
 * Exposes the app-scoped custom permission name as a compile-time string constant.
 */
package idle.ringshooter.chs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "idle.ringshooter.chs.permission.C2D_MESSAGE";
  }
}
