/*
 * Robolectric tests for the Register screen that fill the name and number fields, press Register,
 * then inspect the stored Users and Wallet entries, the value kept under Phone and the next screen
 * started. A blank name or number must raise a toast and start nothing; a new number gets its name
 * and a zero balance; a known number keeps its stored name and balance while Phone is still saved
 * and Home is started.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
  /**
   * Serves both as the number typed and as the key under Users and Wallet.
   */
  private static final String PHONE = "5550100123";

  /** Types the name and the number as the user does, then presses Register and lets the database answer. */
  private Register register(String name, String phone) {
    Register register = Screens.open(Register.class);
    ((EditText) register.Name.getView()).setText(name);
    ((EditText) register.Phone.getView()).setText(phone);
    Screens.click(register.Register_btn);
    return register;
  }

  @Test
  public void asksForAMissingNameOrNumber() {
    Register register = register("", PHONE);
    assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.firebase("Users", PHONE));
    assertNull(Screens.firebase("Wallet", PHONE));
    assertNull(Screens.tiny("Phone"));
    assertNull(Screens.started(register));

    register = register("Asha", "");
    assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
    assertNull(Screens.tiny("Phone"));
    assertNull(Screens.started(register));
  }

  @Test
  public void aNewUserGetsAnEmptyWalletAndGoesHome() {
    Register register = register("Asha", PHONE);
    // Stored values are read back as JSON text, so the name is quoted while the balance 0 is bare.
    assertEquals("\"Asha\"", Screens.firebase("Users", PHONE));
    assertEquals("0", Screens.firebase("Wallet", PHONE));
    assertEquals("\"" + PHONE + "\"", Screens.tiny("Phone"));
    assertEquals("Home", Screens.started(register));
  }

  @Test
  public void aKnownUserKeepsTheNameAndBalance() {
    // Seeding both entries first makes this number known before Register is pressed.
    Screens.storeFirebase("Users", PHONE, "\"Ravi\"");
    Screens.storeFirebase("Wallet", PHONE, "25");
    Register register = register("Asha", PHONE);
    assertEquals("\"Ravi\"", Screens.firebase("Users", PHONE));
    assertEquals("25", Screens.firebase("Wallet", PHONE));
    assertEquals("\"" + PHONE + "\"", Screens.tiny("Phone"));
    assertEquals("Home", Screens.started(register));
  }

  @Test
  public void backClosesTheApp() {
    Register register = Screens.open(Register.class);
    Screens.pressBack(register);
    assertTrue(register.isFinishing());
  }
}
