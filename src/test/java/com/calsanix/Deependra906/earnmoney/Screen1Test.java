/*
 * Drives the splash screen under Robolectric, moving the main looper's clock by hand, and checks
 * its labels, the screen it starts after the splash and the Retry/Exit dialog an error raises. All
 * the helpers work on that one looper. pass moves virtual time. failWith raises ErrorOccurred on
 * Screen1 and idles so the dialog exists before it is read. choose clicks a dialog button and
 * idles so its handlers run. Screens.started consumes the Intent it reads, so each call sees only
 * starts made since the one before.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static void pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static AlertDialog failWith(Screen1 screen1, String message) {
    screen1.dispatchErrorOccurredEvent(screen1.Clock1, "Timer", 1, message);
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aFreshInstallRegistersAfterTheSplash() {
    Screen1 screen1 = Screens.open(Screen1.class);
    assertEquals("Money Bank", screen1.Label1.Text());
    assertEquals("Earn money daily", screen1.Label2.Text());
    assertEquals("Loading...", screen1.Status.Text());
    // Nothing is started at 2900 ms and Register is started at 3000 ms, so the splash waits
    // exactly 3000 ms.
    pass(2900);
    assertNull(Screens.started(screen1));
    pass(100);
    assertEquals("Register", Screens.started(screen1));
    // The Register start was already taken above, so null here means no second start in the
    // following 10 seconds.
    pass(10000);
    assertNull(Screens.started(screen1));
  }

  @Test
  public void aRegisteredPhoneGoesHome() {
    Screens.storeTiny("Phone", "\"5550100123\"");
    Screen1 screen1 = Screens.open(Screen1.class);
    pass(3000);
    assertEquals("Home", Screens.started(screen1));
  }

  @Test
  public void anErrorStopsTheSplashAndOffersRetryOrExit() {
    Screen1 screen1 = Screens.open(Screen1.class);
    AlertDialog dialog = failWith(screen1, "Network down");
    assertEquals("Network down", shadowOf(dialog).getMessage().toString());
    assertEquals("Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // With 5000 ms passing and nothing started, past the 3000 ms mark, the error has stopped the
    // splash timer.
    pass(5000);
    assertNull(Screens.started(screen1));
    choose(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen1.isFinishing());
  }

  @Test
  public void aScreenAndroidCannotFindRaisesTheError() {
    // With activity checks on, Robolectric throws when an activity that no installed app declares
    // is started; the dialog below shows that failure.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screens.open(Screen1.class);
    pass(3000);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found: Register", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void retryRestartsTheSplash() {
    Screen1 screen1 = Screens.open(Screen1.class);
    pass(1000);
    choose(failWith(screen1, "Network down"), AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen1.isFinishing());
    // The retry starts the full 3000 ms wait again from the click: 1000 ms had already passed, yet
    // 2900 more still start nothing.
    pass(2900);
    assertNull(Screens.started(screen1));
    pass(100);
    assertEquals("Register", Screens.started(screen1));
  }
}
