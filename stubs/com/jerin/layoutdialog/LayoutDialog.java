// Stand-in for the LayoutDialog extension: shows a component of the screen in a dialog.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class LayoutDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public LayoutDialog(Form form) {
    super(form);
  }

  /** Moves the component's view into a new dialog; title shows when not empty. */
  public void ShowDialog(AndroidViewComponent component, String title, boolean cancelable, String theme, List<?> options) {
    CancelDialog();
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    dialog = new Dialog(form);
    if (title.isEmpty()) {
      dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    } else {
      dialog.setTitle(title);
    }
    dialog.setCancelable(cancelable);
    dialog.setContentView(view);
    dialog.show();
  }

  public void CancelDialog() {
    if (dialog != null) {
      dialog.dismiss();
      ((ViewGroup) dialog.findViewById(android.R.id.content)).removeAllViews();
      dialog = null;
    }
  }
}
