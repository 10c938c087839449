package com.mo.live.core;

/**
 * Ids of data binding variables and properties, used by generated bindings. 0 (_all) means every
 * property at once. The values are the app's, the same in every module's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int backgroundColor = 21;

  public static final int closeIcon = 26;

  public static final int leftText = 25;

  public static final int leftVisibility = 27;

  public static final int rightIcon = 20;

  public static final int rightText = 19;

  public static final int rightVisibility = 24;

  public static final int title = 2;

  public static final int visibility = 22;
}
