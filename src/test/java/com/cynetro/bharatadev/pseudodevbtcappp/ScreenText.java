/*
 * Renders what the refer screen shows as plain text. show maps the view of every public
 * AndroidViewComponent field of refer to its field name and walks the activity's content tree. It
 * then walks the content of an open non-alert dialog and adds the open alert's message, the toasts
 * shown from toastsBefore on, the clipboard's first item and whether the activity is finishing.
 * walk prints only visible views, so anything under a hidden arrangement drops out of the text.
 */
package com.cynetro.bharatadev.pseudodevbtcappp;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CynetroMaterialSnackbar;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the refer screen shows a person, as text: the start prints it, the tests read it. */
final class ScreenText {
  private ScreenText() {
  }

  static String show(refer screen, int toastsBefore) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    Map<View, AndroidViewComponent> components = new HashMap<>();
    // getFields sees only public fields. A component held elsewhere has no name, so its views
    // print only as EditTexts (named null) or snackbars.
    for (Field field : refer.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
        components.put(((AndroidViewComponent) value).getView(), (AndroidViewComponent) value);
      }
    }
    StringBuilder out = new StringBuilder("screen:\n");
    // The walk starts at the activity's content frame, which is also where
    // CynetroMaterialSnackbar.Show adds its bar.
    walk(screen.findViewById(android.R.id.content), names, components, out);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The alert is excluded here so it is not walked as a component dialog; its message is added
    // below instead.
    if (dialog != null && dialog.isShowing() && dialog != alert) {
      View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
      out.append("dialog: ").append(names.get(content)).append('\n');
      walk(content, names, components, out);
    }
    if (alert != null && alert.isShowing()) {
      out.append("alert: ").append(org.robolectric.Shadows.shadowOf(alert).getMessage()).append('\n');
    }
    // Each toast shown since toastsBefore adds one line, and every line carries the latest toast's
    // text. For example, with toastsBefore 0 after two toasts, the latest text prints twice.
    for (int i = toastsBefore; i < ShadowToast.shownToastCount(); i++) {
      out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    // The clipboard is system state, so a clip copied by an earlier action keeps printing in later
    // ones.
    if (clipboard.hasPrimaryClip()) {
      out.append("clipboard: ").append(clipboard.getPrimaryClip().getItemAt(0).getText()).append('\n');
    }
    out.append(screen.isFinishing() ? "finished\n" : "");
    return out.toString();
  }

  private static void walk(View view, Map<View, String> names, Map<View, AndroidViewComponent> components, StringBuilder out) {
    // A view that is not VISIBLE returns before its children are reached, so a GONE arrangement
    // hides everything inside it.
    if (view == null || view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // The snackbar bar is a TextView with no field name, so its tag is checked before the TextView
    // branches.
    if (CynetroMaterialSnackbar.TAG.equals(view.getTag())) {
      out.append("snackbar: ").append(((TextView) view).getText()).append('\n');
    } else if (view instanceof EditText) {
      out.append("  ").append(name).append(": [").append(((EditText) view).getText()).append("] (").append(((EditText) view).getHint()).append(")\n");
    } else if (view instanceof TextView && name != null) {
      out.append("  ").append(name).append(": ").append(((TextView) view).getText()).append('\n');
    } else if (components.get(view) instanceof Image) {
      out.append("  ").append(name).append(": <").append(((Image) components.get(view)).Picture()).append(">\n");
    }
    // Children are walked whether or not the group printed a line of its own.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        walk(((ViewGroup) view).getChildAt(i), names, components, out);
      }
    }
  }
}
