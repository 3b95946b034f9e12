package com.calsanix.Deependra906.earnmoney;

import static org.junit.Assert.assertEquals;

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
}
