/*
 * Parses the manifest for the activity that declares both MAIN and LAUNCHER and builds it with the
 * same Intent a launcher sends. It then steps the main looper until that screen starts another,
 * and builds that one with the Intent it was given. For each shown screen it prints the texts of
 * its visible views in view order. It asserts nothing, so it fails only on an exception, such as a
 * manifest with no launcher activity or a class that cannot be loaded.
 */
package com.calsanix.Deependra906.earnmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.time.Duration;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the app as the launcher does (the MAIN/LAUNCHER activity of src/main/AndroidManifest.xml), lets the
 * splash run, opens the screen it starts, and prints the texts each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = show(launcher());
    Intent next = null;
    // Stepping 100 ms at a time stops soon after the first start instead of always running 10 s;
    // after 100 empty steps next stays null and only the first screen is printed.
    for (int waited = 0; next == null && waited < 10000; waited += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      next = shadowOf(screen).getNextStartedActivity();
    }
    if (next != null) {
      show(next);
    }
  }

  /** The Intent Android's launcher sends: ACTION_MAIN, CATEGORY_LAUNCHER, for the activity that declares them. */
  private static Intent launcher() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    String app = manifest.getAttribute("package");
    NodeList activities = manifest.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      // The first activity in document order that declares both wins.
      if (declares(activity, "action", Intent.ACTION_MAIN) && declares(activity, "category", Intent.CATEGORY_LAUNCHER)) {
        String name = activity.getAttribute("android:name");
        // A name starting with a dot is relative to the package: ".Screen1" in package a.b becomes
        // a.b.Screen1.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setClassName(app, name.startsWith(".") ? app + name : name);
      }
    }
    throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
  }

  private static boolean declares(Element activity, String tag, String name) {
    // getElementsByTagName searches all descendants, so actions and categories nested in an
    // intent-filter are found.
    NodeList items = activity.getElementsByTagName(tag);
    for (int i = 0; i < items.getLength(); i++) {
      if (name.equals(((Element) items.item(i)).getAttribute("android:name"))) {
        return true;
      }
    }
    return false;
  }

  private static Activity show(Intent intent) throws ClassNotFoundException {
    String name = intent.getComponent().getClassName();
    System.out.println("== " + name.substring(name.lastIndexOf('.') + 1));
    Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    // Idling runs work the screen posted while starting, such as FirebaseDB's GotValue, before the
    // texts are read.
    shadowOf(Looper.getMainLooper()).idle();
    print(screen.findViewById(android.R.id.content));
    return screen;
  }

  private static void print(View view) {
    // A hidden view hides its whole subtree, so the walk does not go into it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews too, so their labels are printed as well.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty EditText shows its hint, so the hint is printed in place of the empty text.
      CharSequence shown = text instanceof EditText && text.length() == 0 ? text.getHint() : text.getText();
      if (shown != null && shown.length() > 0) {
        System.out.println(shown);
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
