/*
 * Builds MainActivity through setup, which runs it to the resumed state, then clicks rb_mine and
 * rb_home in turn. After each click it checks that the frame holds exactly one page and that it is
 * the expected one.
 */
package io.dorradex.studyroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: run alone, it launches the app's launcher activity as Android would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void radioButtonsSwapTheHomeAndMinePages() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FrameLayout frameLayout = activity.findViewById(R.id.frameLayout);
    RadioButton home = activity.findViewById(R.id.rb_home);
    assertTrue(home.isChecked());
    // One child shows the page was added once, not stacked on top of another.
    assertEquals(1, frameLayout.getChildCount());
    assertNotNull(frameLayout.findViewById(R.id.smart_refresh));

    activity.findViewById(R.id.rb_mine).performClick();
    assertEquals(1, frameLayout.getChildCount());
    TextView sdkVersion = frameLayout.findViewById(R.id.tv_sdk_version);
    // The expected text is the sdk_version string, one space, then the fixed value
    // RtcEngine.getSdkVersion returns, with no engine created.
    assertEquals("SDK version 4.2.2.5", sdkVersion.getText().toString());

    home.performClick();
    assertEquals(1, frameLayout.getChildCount());
    assertNotNull(frameLayout.findViewById(R.id.smart_refresh));
  }
}
