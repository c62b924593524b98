package com.alvibex.classroom;

/**
 * Binding variable ids, as the data binding compiler writes them. The layouts declare no
 * variables, so only _all (0) exists; the app's DataBinderMapperImpl names it.
 */
public class BR {
  /**
   * Keep this at 0, since the id stands for all variables together.
   */
  public static final int _all = 0;
}
