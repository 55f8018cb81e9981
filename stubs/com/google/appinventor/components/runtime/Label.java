// Stand-in for App Inventor's Label: a TextView showing the text properties the refer screen sets.
// A tap fires the label's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
    if (!(view instanceof android.widget.EditText)) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view instanceof android.widget.EditText ? view.getText().toString() : text;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** The font is an asset file of the app. */
  public void CustomFontTypeFace(String asset) {
    view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    // Any value other than 1 or 2 gives left here, where App Inventor throws; App Inventor also
    // adds a vertical gravity, which this stub never sets.
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
