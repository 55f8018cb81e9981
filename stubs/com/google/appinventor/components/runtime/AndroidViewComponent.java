// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// size, margin, padding and visibility properties the refer screen sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** App Inventor's 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** App Inventor's 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels. */
  private int size(int value, boolean width) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (-value - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(value * metrics.density);
  }

  private ViewGroup.MarginLayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) params;
    }
    return new ViewGroup.MarginLayoutParams(params == null ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : params);
  }

  private static int[] sides(String spec) {
    String[] parts = spec.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = i < parts.length ? Integer.parseInt(parts[i].trim()) : sides[i > 0 ? i - 1 : 0];
    }
    return sides;
  }

  public void Width(int width) {
    ViewGroup.MarginLayoutParams params = params();
    params.width = size(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.MarginLayoutParams params = params();
    params.height = size(height, false);
    getView().setLayoutParams(params);
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ViewGroup.MarginLayoutParams params = params();
    params.setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(params);
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }
}
