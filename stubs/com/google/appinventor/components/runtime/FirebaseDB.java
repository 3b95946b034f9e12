// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it, which cannot be had here: each
// FirebaseURL and ProjectBucket keeps its tags on the device, in SharedPreferences, so that a value stored on
// one screen is read on another. GetValue answers with GotValue later on the main looper, as the server does.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String firebaseURL = "DEFAULT";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private SharedPreferences bucket() {
    String name = ("FirebaseDB." + firebaseURL + "." + projectBucket).replaceAll("[^A-Za-z0-9.]", "_");
    return form.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    bucket().edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = bucket().getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
