/*
 * Robolectric test that opens the Help screen, checks the exact text of its back button, title,
 * heading and five numbered earning steps, then checks that both the on-screen Back button and the
 * system back key start Home.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
  @Test
  public void showsHowToEarnAndGoesBackHome() {
    Help help = Screens.open(Help.class);
    // The back button's text is the string keyboard_arrow_left rather than a word.
    assertEquals("keyboard_arrow_left", help.Back.Text());
    assertEquals("Help", help.Label2.Text());
    assertEquals("How to earn", help.Label3.Text());
    assertEquals("1. Open Task and press Start Task.", help.Label4.Text());
    assertEquals("2. Complete 15 impressions and 1 click.", help.Label5.Text());
    assertEquals("3. Press Start Task again to complete the task.", help.Label6.Text());
    assertEquals("4. Open Wallet to see your balance and redeem it.", help.Label7.Text());
    assertEquals("5. Share the app with your friends from Share.", help.Label8.Text());

    Screens.click(help.Back);
    assertEquals("Home", Screens.started(help));
    Screens.pressBack(help);
    assertEquals("Home", Screens.started(help));
  }
}
