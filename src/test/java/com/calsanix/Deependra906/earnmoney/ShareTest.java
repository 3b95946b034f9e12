/*
 * Checks the Share screen's message, which comes from the Share bucket of the device-backed
 * FirebaseDB or else a default, the ACTION_SEND it fires, and its way back to Home.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  private static Share openShare() {
    Share share = Screens.open(Share.class);
    // The stored message arrives through GotValue, which is posted to the main looper, so the
    // looper must idle before Message is read.
    shadowOf(Looper.getMainLooper()).idle();
    return share;
  }

  @Test
  public void showsTheDefaultMessageWhenNoneIsStored() {
    Share share = openShare();
    assertEquals("keyboard_arrow_left", share.Back.Text());
    assertEquals("Earn money daily with Money_Bank", share.Message.Text());
  }

  @Test
  public void showsTheStoredMessageAndSharesIt() {
    // The value is JSON text, so the quotes belong to the stored string and are not shown.
    Screens.storeFirebase("Share", "Message", "\"Join Money_Bank: example.com/app\"");
    Share share = openShare();
    assertEquals("Join Money_Bank: example.com/app", share.Message.Text());

    Screens.click(share.Shere_btn);
    Intent sent = shadowOf(share).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("Join Money_Bank: example.com/app", sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backGoesHome() {
    Share share = openShare();
    Screens.click(share.Back);
    assertEquals("Home", Screens.started(share));
    // started already consumed the Intent from the click, so this second Home comes from the Back
    // key alone.
    Screens.pressBack(share);
    assertEquals("Home", Screens.started(share));
  }
}
