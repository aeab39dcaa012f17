/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.Daldenor.StickGuns;

public final class Manifest {
  public static final class permission {
    /**
     * As a literal constant, its value is inlined where it is used.
     */
    public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
  }
}
