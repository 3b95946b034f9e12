/*
 * Checks the Wallet screen. It reads the balance stored under the phone number in the Wallet
 * bucket, and Redeem moves that balance to the Redeem bucket. openFor stores Phone in TinyDB as a
 * JSON string, then idles so the posted GotValue lands before Balance is read.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  /**
   * The number is only the tag under which both Firebase buckets keep the values.
   */
  private static final String PHONE = "5550100";

  private Wallet openFor(String phone) {
    Screens.storeTiny("Phone", "\"" + phone + "\"");
    Wallet wallet = Screens.open(Wallet.class);
    shadowOf(Looper.getMainLooper()).idle();
    return wallet;
  }

  @Test
  public void redeemMovesTheBalanceToARequest() {
    Screens.storeFirebase("Wallet", PHONE, "25");
    Wallet wallet = openFor(PHONE);
    assertEquals("25", wallet.Balance.Text());

    Screens.click(wallet.Redeem_btn);
    // The request is stored as a JSON string, "25" with quotes, and the wallet is reset to the
    // number 0.
    assertEquals("\"25\"", Screens.firebase("Redeem", PHONE));
    assertEquals("0", Screens.firebase("Wallet", PHONE));
    assertEquals("0", wallet.Balance.Text());
    assertEquals("Redeem request sent", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEmptyWalletRedeemsNothing() {
    Wallet wallet = openFor(PHONE);
    assertEquals("0", wallet.Balance.Text());

    Screens.click(wallet.Redeem_btn);
    assertEquals("Your wallet is empty", ShadowToast.getTextOfLatestToast());
    // With no stored balance the screen shows 0, and Redeem writes to neither bucket.
    assertNull(Screens.firebase("Redeem", PHONE));
    assertNull(Screens.firebase("Wallet", PHONE));
  }

  @Test
  public void backGoesHome() {
    Wallet wallet = openFor(PHONE);
    assertEquals("keyboard_arrow_left", wallet.Back.Text());
    Screens.click(wallet.Back);
    assertEquals("Home", Screens.started(wallet));
    Screens.pressBack(wallet);
    assertEquals("Home", Screens.started(wallet));
  }
}
