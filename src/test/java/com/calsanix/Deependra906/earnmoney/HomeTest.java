/*
 * Robolectric tests for the Home screen: each of its five buttons must start the screen of the
 * same name, clicked in turn on a single Home instance, and the system back key must finish Home
 * instead of starting another screen.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void eachButtonOpensItsScreen() {
    Home home = Screens.open(Home.class);
    Screens.click(home.Task_btn);
    assertEquals("Task", Screens.started(home));
    Screens.click(home.Wallet_btn);
    assertEquals("Wallet", Screens.started(home));
    Screens.click(home.Share_btn);
    assertEquals("Share", Screens.started(home));
    Screens.click(home.Help_btn);
    assertEquals("Help", Screens.started(home));
    Screens.click(home.Us_btn);
    assertEquals("Us", Screens.started(home));
  }

  @Test
  public void backClosesTheApp() {
    Home home = Screens.open(Home.class);
    Screens.pressBack(home);
    assertTrue(home.isFinishing());
  }
}
