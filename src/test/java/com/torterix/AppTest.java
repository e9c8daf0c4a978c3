/*
 * Robolectric tests that build React Native views on the simulated application context. They check
 * the launched activity's root view and resources, and a set of static view and framework helpers
 * applied to those views. setUp enables SoLoader test mode and sets display metrics before any
 * React view is created, and each test builds or reads the views it needs.
 */
package com.torterix;

import static com.google.firebase.Timestamp$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static android.view.View.*;

import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.views.scroll.ReactHorizontalScrollContainerView;
import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.soloader.SoLoader;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private ReactTextView text;
  private ReactEditText edit;

  @Before
  public void setUp() {
    SoLoader.setInTestMode();
    text = new ReactTextView(RuntimeEnvironment.getApplication());
    // Sets display metrics only if none exist yet, and does so before the edit view is built from
    // the same context.
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(text.getContext());
    edit = new ReactEditText(text.getContext());
  }

  @Test
  public void launch() {
    // setup() takes the activity through create, start and resume, so its content view is in place
    // when it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactRootView root = (ReactRootView) Shadows.shadowOf(activity).getContentView();
    assertEquals("torteRix", root.getJSModuleName());
    assertEquals(1, root.getUIManagerType());
    assertEquals("torteRix", activity.getString(R.string.app_name));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bounds() {
    ReactHorizontalScrollContainerView v = new ReactHorizontalScrollContainerView(text.getContext());
    // Places the view at left 1, top 2, right 30 and bottom 40; the hit rect read back must match
    // these edges exactly.
    setLeftTopRightBottom(v, 1, 2, 30, 40);
    Rect r = new Rect();
    v.getHitRect(r);
    assertEquals(new Rect(1, 2, 30, 40), r);
  }

  @Test
  public void textModes() {
    setJustificationMode(text, 1);
    setJustificationMode(edit, 1);
    // Each view set to mode 1 should read back 1, so the sum is 2.
    assertEquals(2, getJustificationMode(text) + getJustificationMode(edit));
    setFocusable(text, NOT_FOCUSABLE);
    assertEquals(NOT_FOCUSABLE, text.getFocusable());
  }

  @Test
  public void colorFilter() {
    // Two filters built separately from the same color and mode must compare equal.
    assertEquals(new BlendModeColorFilter(Color.RED, BlendMode.MULTIPLY), blendModeColorFilter(Color.RED, BlendMode.MULTIPLY));
  }

  @Test
  public void cursorAndAutofill() {
    ColorDrawable d = new ColorDrawable();
    setTextCursorDrawable(edit, d);
    // assertSame requires the exact drawable object that was set.
    assertSame(d, getTextCursorDrawable(edit));
    setAutofillHints(edit, new String[] {"name", "phone"});
    // Both hints are kept, so the array holds two entries.
    assertEquals(2, edit.getAutofillHints().length);
    setImportantForAutofill(edit, IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(IMPORTANT_FOR_AUTOFILL_NO, edit.getImportantForAutofill());
  }

  @Test
  public void classLoader() {
    // The loader's parent must be the test's own loader, and its text must include the path it was
    // given.
    ClassLoader loader = delegateLastClassLoader("/tmp", getClass().getClassLoader());
    assertSame(getClass().getClassLoader(), loader.getParent());
    assertTrue(loader.toString().contains("/tmp"));
  }
}
