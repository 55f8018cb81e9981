/*
 * Runs the refer screen as a one-off driver that prints rather than checks. It writes the account
 * from the refer.account property into TinyDB's "name" entry and opens the activity. It then plays
 * the whitespace-separated tokens of refer.actions in order and prints ScreenText's rendering
 * after each one. back presses Back, type:TEXT sets the code box text directly, and tap:FIELD
 * clicks the view of the refer field with that name. Each print lists only the toasts raised since
 * that action began.
 */
package com.cynetro.bharatadev.pseudodevbtcappp;

import android.content.Context;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (see README): opens the refer screen in Robolectric for the account in
 * -Drefer.account, does the actions in -Drefer.actions (tap:COMPONENT, type:TEXT into the code
 * box, back) and prints what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferStart {
  @Test
  public void start() throws Exception {
    // TinyDB keeps values as JSON text, so the account goes in quoted, the same way ScreenFixture
    // signs in.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString("name", JSONObject.quote(System.getProperty("refer.account", ""))).commit();
    refer screen = Robolectric.buildActivity(refer.class).setup().get();
    // Idling runs what the screen posted to the main looper during start-up, before the first
    // print.
    ShadowLooper.idleMainLooper();
    System.out.println("== open\n" + ScreenText.show(screen, 0));
    // An unset or blank property splits into a single empty token, which the final branch skips,
    // so only the opening state prints.
    for (String action : System.getProperty("refer.actions", "").trim().split("\\s+")) {
      // The toast count is taken before the action, so ScreenText prints only this action's
      // toasts.
      int toasts = ShadowToast.shownToastCount();
      // tap: looks up a public field of refer by reflection. An unknown name throws
      // NoSuchFieldException, and a field that is not an AndroidViewComponent throws
      // ClassCastException; either ends the run.
      if (action.equals("back")) {
        screen.onBackPressed();
      } else if (action.startsWith("type:")) {
        ((EditText) screen.enterusename.getView()).setText(action.substring(5));
      } else if (action.startsWith("tap:")) {
        ((AndroidViewComponent) refer.class.getField(action.substring(4)).get(screen)).getView().performClick();
      } else {
        continue;
      }
      // Idling again lets work the action posted to the main looper finish before the screen is
      // printed.
      ShadowLooper.idleMainLooper();
      System.out.println("== " + action + "\n" + ScreenText.show(screen, toasts));
    }
  }
}
