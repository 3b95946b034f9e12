/*
 * Checks that opening T1 adds one to the Point count kept in TinyDB and starts Task, and runs a
 * full Task, T1, Task round.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class T1Test {
  @Test
  public void addsAnImpressionAndOpensTask() {
    // TinyDB keeps JSON text, so 4 is stored as a number and the expected result is the text 5.
    Screens.storeTiny("Point", "4");
    T1 t1 = Screens.open(T1.class);
    assertEquals("5", Screens.tiny("Point"));
    assertEquals("Task", Screens.started(t1));
  }

  @Test
  public void theFirstImpressionIsOne() {
    Screens.open(T1.class);
    assertEquals("1", Screens.tiny("Point"));
  }

  @Test
  public void aPointThatIsNoNumberEndsTheScreenWithAnError() {
    // A JSON string instead of a number makes the addition fail; the test expects a "Bad argument"
    // dialog and no next screen.
    Screens.storeTiny("Point", "\"many\"");
    T1 t1 = Screens.open(T1.class);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
    assertNull(Screens.started(t1));
    // Clicking the dialog's neutral button is expected to finish the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(t1.isFinishing());
  }

  @Test
  public void aTaskRoundShowsOneMoreImpression() throws Exception {
    Task task = Screens.open(Task.class);
    Screens.click(task.Start_btn);
    // openNext builds each started screen with its own Intent: Task starts T1, which starts a new
    // Task.
    Activity t1 = Screens.openNext(task);
    Task next = (Task) Screens.openNext(t1);
    assertEquals(Integer.parseInt(task.Count_imp.Text()) + 1, Integer.parseInt(next.Count_imp.Text()));
  }
}
