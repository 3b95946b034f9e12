package com.calsanix.Deependra906.earnmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android does and works them as a user does. */
final class Screens {
  private Screens() {
  }

  /**
   * setup runs create, start and resume and makes the window visible, so the screen's Initialize
   * has already run when this returns.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that this one started last, with the Intent it was started with. */
  static Activity openNext(Activity from) throws ClassNotFoundException {
    // Takes the started Intent off Robolectric's queue, as started does, so each started screen
    // can be read only once. Expects a screen to have been started.
    Intent intent = shadowOf(from).getNextStartedActivity();
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  /** The simple name of the screen that this one started last, or null. */
  static String started(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Keeps what follows the last dot, e.g. "com.example.Home" gives "Home".
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pressBack(Activity screen) {
    // Both events are needed, since Android calls onBackPressed when the key goes up after a
    // tracked key down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Stores a value, as JSON text, where the app's TinyDB keeps it. */
  static void storeTiny(String tag, String json) {
    // commit writes at once, so the screen sees the value when it is opened next. Strings are
    // quoted JSON and numbers bare, as in "\"5550100123\"" and "4".
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  static String tiny(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  /** Stores a value, as JSON text, where the FirebaseDB of this ProjectBucket (FirebaseURL DEFAULT) keeps it. */
  static void storeFirebase(String bucket, String tag, String json) {
    firebase(bucket).edit().putString(tag, json).commit();
  }

  static String firebase(String bucket, String tag) {
    return firebase(bucket).getString(tag, null);
  }

  private static SharedPreferences firebase(String bucket) {
    // The file name is "FirebaseDB.DEFAULT." followed by the bucket, e.g.
    // "FirebaseDB.DEFAULT.Wallet".
    return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB.DEFAULT." + bucket, Context.MODE_PRIVATE);
  }
}
