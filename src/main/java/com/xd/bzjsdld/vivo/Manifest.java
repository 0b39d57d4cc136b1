/*
 * Exposes the app's custom Pangolin ad permission name as a constant.
 */
package com.xd.bzjsdld.vivo;

public final class Manifest {

  public static final class permission {

    public static final String TT_PANGOLIN = "com.xd.bzjsdld.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
