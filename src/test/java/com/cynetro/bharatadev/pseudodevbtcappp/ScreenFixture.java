/*
 * Base class for the screen tests. Before each test it signs in by writing the account into TinyDB
 * and reseeds two user_base rows in the local MariaDB. After each test it resets the static
 * live-preview flag, the refer.jdbc.url property and the rows. Its static helpers open the
 * activity, submit a code through the dialog, find the open dialog's content, and run SQL over
 * JDBC at MySQL_Database.jdbcUrl() as the refer user. Tests call open() after any setup the screen
 * must see at start-up.
 */
package com.cynetro.bharatadev.pseudodevbtcappp;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** Signs in "refertest_me", with two rows in the local MariaDB: the account's and a code's owner. */
abstract class ScreenFixture {
  static final String ME = "refertest_me";
  static final String OWNER = "refertest_owner";

  @Before
  public void signIn() throws SQLException {
    // The TinyDB name is ME plus "@gmail.com", while the rows are keyed by bare ME. It is
    // JSON-quoted because TinyDB stores values as JSON text.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit()
        .putString("name", JSONObject.quote(ME + "@gmail.com")).commit();
    // Deleting first lets the inserts succeed even when an earlier run stopped before cleanUp.
    sql("DELETE FROM user_base WHERE name IN (?, ?)", ME, OWNER);
    // Only name and refercode are given, so referput, referamount and refercount come from the
    // column defaults, which the tests read as "no 0 0".
    sql("INSERT INTO user_base (name, refercode) VALUES (?, 'MECODE1')", ME);
    // OWNER starts at amount 5 and count 1, so one credited referral reads "no 25 2".
    sql("INSERT INTO user_base (name, refercode, referamount, refercount) VALUES (?, 'OWNER7', 5, 1)", OWNER);
  }

  @After
  public void cleanUp() throws SQLException {
    // The flag and the property are both JVM-wide. Without this reset, a live-preview or
    // unreachable-database test would change every later test in the run.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    System.clearProperty("refer.jdbc.url");
    sql("DELETE FROM user_base WHERE name IN (?, ?)", ME, OWNER);
  }

  static refer open() {
    // setup() takes the activity through create, start and resume. Idling the main looper then
    // runs the work posted during start-up, so the account row is shown by the time open()
    // returns.
    refer screen = Robolectric.buildActivity(refer.class).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  static void submit(refer screen, String code) {
    // The steps follow the user's order: open the code dialog, set the code box text, press
    // GetBit_button, then idle so posted results are shown before the caller checks them.
    screen.ShowGet_Button.getView().performClick();
    ((EditText) screen.enterusename.getView()).setText(code);
    screen.GetBit_button.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The component view the open dialog holds, or null. */
  static Object dialogContent() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // android.R.id.content is the dialog's content frame, and its first child is the view placed
    // there. A dismissed latest dialog also gives null, so a closed code dialog reads as null.
    return dialog == null || !dialog.isShowing() ? null : ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
  }

  static void sql(String statement, Object... values) throws SQLException {
    // Each call opens and closes its own connection. JDBC connections start in autocommit, so each
    // statement is committed by the time execute returns.
    try (Connection connection = DriverManager.getConnection(MySQL_Database.jdbcUrl(), "refer", "YOUR_DB_PASSWORD");
        PreparedStatement prepared = connection.prepareStatement(statement)) {
      for (int i = 0; i < values.length; i++) {
        // JDBC parameters count from 1, so values[0] fills the first ?.
        prepared.setObject(i + 1, values[i]);
      }
      prepared.execute();
    }
  }

  /** referput, referamount and refercount of the row, as "yes 20 0". */
  static String row(String name) throws SQLException {
    try (Connection connection = DriverManager.getConnection(MySQL_Database.jdbcUrl(), "refer", "YOUR_DB_PASSWORD");
        PreparedStatement prepared = connection.prepareStatement("SELECT referput, referamount, refercount FROM user_base WHERE name = ?")) {
      prepared.setString(1, name);
      try (ResultSet result = prepared.executeQuery()) {
        // A missing row gives null. A SQL NULL amount or count would read as 0 through getInt.
        return result.next() ? result.getString(1) + " " + result.getInt(2) + " " + result.getInt(3) : null;
      }
    }
  }
}
