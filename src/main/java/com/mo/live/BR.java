/*
 * Integer ids for the bindable names used in this module's layouts; _all is 0.
 */
package com.mo.live;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int title = 2;

  public static final int item = 3;
}
