// Stand-in for App Inventor's component runtime (no registry serves it): a TableArrangement, a grid of
// Columns x Rows cells; each component shows in the cell its Column and Row name, and not before.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    makeCells();
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    place(component);
  }

  public void Columns(int columns) {
    this.columns = columns;
    makeCells();
  }

  public void Rows(int rows) {
    this.rows = rows;
    makeCells();
  }

  private void makeCells() {
    layout.removeAllViews();
    for (int r = 0; r < rows; r++) {
      LinearLayout row = new LinearLayout(container.$form());
      for (int c = 0; c < columns; c++)
        row.addView(new FrameLayout(container.$form()));
      layout.addView(row);
    }
  }

  /** Moves the component's view into the cell at its Column and Row; out of the grid while either is outside it. */
  void place(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getParent() != null)
      ((ViewGroup) view.getParent()).removeView(view);
    if (component.row >= 0 && component.row < rows && component.column >= 0 && component.column < columns)
      ((ViewGroup) ((ViewGroup) layout.getChildAt(component.row)).getChildAt(component.column)).addView(view);
  }
}
