/*
 * Exposes seven public static final int fields, s1 to s7, each one greater than the one before,
 * all fixed once when the class is initialized.
 */
package com.google.android.gms.ads.r;

public final class a {
  public static final int s1;
  public static final int s2;
  public static final int s3;
  public static final int s4;
  public static final int s5;
  public static final int s6;
  public static final int s7;
  static {
    // Values run one apart; assigning them here rather than inline keeps them from being
    // compile-time constants.
    s1 = 2131296261;
    s2 = 2131296262;
    s3 = 2131296263;
    s4 = 2131296264;
    s5 = 2131296265;
    s6 = 2131296266;
    s7 = 2131296267;
  }
}
