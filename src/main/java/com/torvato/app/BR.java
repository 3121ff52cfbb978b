/*
 * Declares three distinct public static int constants, numbered 0 through 2.
 */
package com.torvato.app;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
