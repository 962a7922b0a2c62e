// Stand-in for App Inventor's component runtime (no registry serves it): a component with an Android view,
// shown in the container it was made in; Width and Height take App Inventor's sizes (-1 automatic,
// -2 fill parent, -10NN NN percent of the screen, else pixels), Column and Row its cell in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params
        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int pixels(int size, int screenPixels) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return screenPixels * (-size - 1000) / 100;
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    return Math.round(size * metrics.density);
  }
}
