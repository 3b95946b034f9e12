// Stand-in for App Inventor's JsonUtil: values as the JSON text that TinyDB and FirebaseDB store.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value instanceof Number) {
      try {
        return JSONObject.numberToString((Number) value);
      } catch (JSONException notFinite) {
        return JSONObject.quote(value.toString());
      }
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  public static Object getObjectFromJson(String json) {
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException notJson) {
      // Text that is not JSON comes back as itself here; App Inventor's JsonUtil throws
      // JSONException instead.
      return json;
    }
  }
}
