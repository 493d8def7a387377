/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity shows the splash logo, uses the app name as its title and themes the dark
 * primary color.
 */
package com.selvovel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnTheLaunchScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selvovel");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so onCreate has set the launch
    // layout before its views are read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The launch layout's root is the content frame's first child; the cast fails unless that root
    // is an ImageView.
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splash_logo, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimaryDark});
    assertEquals(R.color.primary_dark, theme.getResourceId(0, 0));
    theme.recycle();
  }
}
