/*
 * Starts the app by showing the launch screen layout as the activity's content when it is created.
 */
package com.selvovel;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the launch screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.launch_screen);
  }
}
