package com.calsanix.shubham4f.Master_M;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: `mvn -q test -Dtest=Start` starts the launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void showLauncherScreen() {
    // One line is printed per visible text widget. There is no assertion, so this passes whenever
    // the launch succeeds.
    for (String widget : Screens.shown(Screens.launch()))
      System.out.println(widget);
  }
}
