// Stand-in for the DevsTool extension: the clipboard and toast members the refer screen uses.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class DevsTool extends AndroidNonvisibleComponent {
  private boolean showToast;

  public DevsTool(Form form) {
    super(form);
  }

  public void CopyToClipboard(String text) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
  }

  /** Shows message; a long toast when longToast is true. */
  public void ShowToast(String message, boolean longToast) {
    Toast.makeText(form, message, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** The ShowToast property: whether toasts are on. */
  public void ShowToast(boolean show) {
    showToast = show;
  }

  public boolean isShowToastEnabled() {
    return showToast;
  }
}
