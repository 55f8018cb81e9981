// Stand-in for the CynetroMaterialSnackbar extension: a bar with a message at the foot of the
// screen that goes away after a few seconds.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CynetroMaterialSnackbar extends AndroidNonvisibleComponent {
  public static final String TAG = "snackbar";

  public CynetroMaterialSnackbar(Form form) {
    super(form);
  }

  public void Show(String message) {
    ViewGroup content = form.findViewById(android.R.id.content);
    TextView bar = new TextView(form);
    bar.setTag(TAG);
    bar.setText(message);
    bar.setTextColor(Color.WHITE);
    bar.setBackgroundColor(0xFF323232);
    bar.setPadding(24, 24, 24, 24);
    content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    bar.postDelayed(() -> content.removeView(bar), 4000);
  }
}
