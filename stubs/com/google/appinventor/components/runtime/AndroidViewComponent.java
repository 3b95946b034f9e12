// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    // Registers with the container here; in App Inventor this constructor only keeps the
    // container, and each subclass calls $add itself.
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else density-independent pixels. */
  private int pixels(int size, boolean across) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
