/*
 * Integer ids for bindable names; DataBinderMapperImpl turns them back into strings.
 */
package com.tools.remoteapp.control.universal.remotealltv;

public class BR {
  public static final int _all = 0;

  public static final int lastItem = 1;

  public static final int model = 2;

  public static final int viewModel = 3;
}
