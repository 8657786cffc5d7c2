package w2a.W2Am.nntp12.com;

/**
 * Manifest class
 * This class provides all the permissions, you can use the permissions in the project
 */
public final class Manifest {
  public final static class permission {
    /**
     * Full permission name, prefixed with this package so it cannot clash with a same-named
     * permission from another app.
     */
    public final static String KW_SDK_BROADCAST = "w2a.W2Am.nntp12.com.permission.KW_SDK_BROADCAST";
  }
}
