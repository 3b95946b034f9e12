/*
 * Checks the Task screen, seeded by openWith with Point and Rs counts in TinyDB: it shows both
 * counts, and Start picks the next screen from them.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
  private Task openWith(String point, String rs) {
    Screens.storeTiny("Point", point);
    Screens.storeTiny("Rs", rs);
    return Screens.open(Task.class);
  }

  @Test
  public void showsCountsAndStartsAnImpression() {
    Task task = openWith("3", "0");
    assertEquals("3", task.Count_imp.Text());
    assertEquals("0", task.Count_click.Text());
    // Points holds the count as a JSON string, which is why the expected text has quotes around 3.
    assertEquals("\"3\"", Screens.tiny("Points"));
    Screens.click(task.Start_btn);
    assertEquals("T1", Screens.started(task));
  }

  @Test
  public void fifteenImpressionsStartTheClick() {
    // At 15 impressions and no click, Start opens T2 instead of T1.
    Task task = openWith("15", "0");
    Screens.click(task.Start_btn);
    assertEquals("T2", Screens.started(task));
  }

  @Test
  public void aCompleteTaskIsCleared() {
    // With 15 impressions and one click, Start is expected to clear all three tags, reset both
    // counts to 0, open nothing and show a toast.
    Task task = openWith("15", "1");
    Screens.click(task.Start_btn);
    assertNull(Screens.started(task));
    assertNull(Screens.tiny("Point"));
    assertNull(Screens.tiny("Rs"));
    assertNull(Screens.tiny("Points"));
    assertEquals("0", task.Count_imp.Text());
    assertEquals("0", task.Count_click.Text());
    assertEquals("Your task complete.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backGoesHome() {
    Task task = openWith("3", "0");
    Screens.click(task.Back);
    assertEquals("Home", Screens.started(task));
  }
}
