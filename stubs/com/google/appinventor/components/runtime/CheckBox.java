// Stand-in for App Inventor's component runtime (no registry serves it): a CheckBox, an Android CheckBox.
// Changed, with the new state, is raised when the user ticks or unticks it, not when the blocks set Checked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  private final android.widget.CheckBox checkBox;
  private boolean settingChecked;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    checkBox = (android.widget.CheckBox) view;
    checkBox.setOnCheckedChangeListener((button, isChecked) -> {
      if (!settingChecked)
        EventDispatcher.dispatchEvent(this, "Changed", isChecked);
    });
  }

  public boolean Checked() {
    return checkBox.isChecked();
  }

  public void Checked(boolean checked) {
    settingChecked = true;
    try {
      checkBox.setChecked(checked);
    } finally {
      settingChecked = false;
    }
  }
}
