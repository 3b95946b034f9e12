/*
 * Checks the Us screen's texts and its Back navigation, and that the dispatch method of every
 * screen class accepts Back's Click.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsTest {
  @Test
  public void showsContactsAndGoesBackHome() {
    Us us = Screens.open(Us.class);
    assertEquals("keyboard_arrow_left", us.Back.Text());
    assertEquals("Contact Us ", us.Label2.Text());
    assertEquals("Whatsapp No:5550100123", us.Label4.Text());
    assertEquals("E-Mail ID:- support@mail.example", us.Label5.Text());

    Screens.click(us.Back);
    assertEquals("Home", Screens.started(us));
    Screens.pressBack(us);
    assertEquals("Home", Screens.started(us));
  }

  @Test
  public void everyFrameMatchesAnEventDispatchAndRunsIt() throws Throwable {
    Us us = Screens.open(Us.class);
    CallContext context = new CallContext();
    // The other screens are only constructed, not created, so their dispatchEvent field is read
    // without running onCreate.
    for (Class<?> screen : new Class<?>[] {Screen1.class, Register.class, Home.class, Task.class, T1.class, T2.class, Wallet.class, Share.class, Help.class, Us.class}) {
      Form form = screen == Us.class ? us : (Form) screen.getDeclaredConstructor().newInstance();
      ModuleMethod dispatch = (ModuleMethod) screen.getField("dispatchEvent").get(form);
      // Kawa's match4 returns 0 when the method accepts the four arguments and stores them in the
      // CallContext, so each screen's match overwrites the last one's.
      assertEquals(screen.getSimpleName(), 0, dispatch.module.match4(dispatch, us.Back, "Back", "Click", new Object[0], context));
    }
    // apply4 runs Us's own dispatch with the last stored arguments, which are the same for every
    // screen; TRUE means the event was handled, here by starting Home.
    assertEquals(Boolean.TRUE, us.dispatchEvent.module.apply4(us.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    assertEquals("Home", Screens.started(us));
  }
}
