// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences, each stored
// as JSON text under its tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";

  public TinyDB(Form form) {
    super(form);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE).getString(tag, null);
    // Bad JSON throws JSONException here, where TinyDB raises a YailRuntimeError.
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
