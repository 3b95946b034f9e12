/*
 * Checks that opening T2 stores 1 under Rs in TinyDB and starts Task.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class T2Test {
  @Test
  public void storesTheClickAndOpensTask() {
    T2 t2 = Screens.open(T2.class);
    assertEquals("1", Screens.tiny("Rs"));
    assertEquals("Task", Screens.started(t2));
  }
}
