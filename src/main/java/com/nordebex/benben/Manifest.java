/*
 * Holds permission name strings as compile-time constants, so other code can refer to them by name
 * instead of repeating the literal text.
 */
package com.nordebex.benben;

public  final class Manifest{

  /**
   * The nested class only groups constants and keeps no state.
   */
  public final static class permission {
    public static final String C2D_MESSAGE = "com.nordebex.benben.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.nordebex.benben.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.nordebex.benben.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.nordebex.benben.permission.PROCESS_PUSH_MSG";
    public static final String benben = "getui.permission.GetuiService.com.nordebex.benben";
  }
}
