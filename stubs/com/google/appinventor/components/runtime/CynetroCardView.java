// Stand-in for the CynetroCardView extension: a rounded, raised card that holds components one
// below another.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private boolean compatPadding;

  public CynetroCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setBackground(background);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Radius(float radius) {
    background.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation * layout.getResources().getDisplayMetrics().density);
  }

  public void CornerOverlap(boolean overlap) {
    layout.setClipToOutline(overlap);
  }

  public void CompatPadding(boolean padding) {
    compatPadding = padding;
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }
}
