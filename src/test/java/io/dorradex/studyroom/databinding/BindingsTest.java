/*
 * Checks the generated view bindings under Robolectric. Every listed binding must inflate with all
 * its public view fields set. The three-argument inflate must attach the root only when asked.
 * Root and include fields must be views of the inflated tree. bind must fail with a
 * NullPointerException that names the missing view's resource.
 */
package io.dorradex.studyroom.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.dorradex.studyroom.MainActivity;
import io.dorradex.studyroom.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An activity of the app, so the layouts inflate in the app's own theme.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesWithEveryViewSet() throws Exception {
    // Listed by hand, so a binding for a new layout is only checked once it is added here.
    List<Class<?>> bindings = List.of(ActivityDisclaimerBinding.class, ActivityLiveBinding.class,
        ActivityMainBinding.class, ActivitySplashBinding.class, BehaviorListsBinding.class,
        DialogInputBinding.class, FragmentListBinding.class, FragmentMainBinding.class,
        FragmentMineBinding.class, ItemChatMsgBinding.class, ItemChatNotifyBinding.class,
        ItemNotifyLayoutBinding.class, ItemRoomCardBinding.class, ItemUserInfoBinding.class,
        LayoutLoadingBinding.class, LayoutModifyNameBinding.class,
        LayoutVideoContentBinding.class);
    for (Class<?> binding : bindings) {
      // inflate is static, hence the null target; the one-argument form inflates with no parent.
      Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(binding.getSimpleName(), binding.getMethod("getRoot").invoke(inflated));
      // getFields gives only public fields, the views a binding exposes; static ones are skipped
      // because they belong to no inflated instance.
      for (Field field : binding.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(inflated));
        }
      }
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ItemChatNotifyBinding detached = ItemChatNotifyBinding.inflate(inflater, parent, false);
    // The parent only supplies layout params here, so the root stays unattached.
    assertNull(detached.getRoot().getParent());

    ItemChatNotifyBinding attached = ItemChatNotifyBinding.inflate(inflater, parent, true);
    // Same parent as above: the detached inflate added nothing, so the attached root is its only
    // child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    try {
      ItemChatNotifyBinding.inflate(inflater, null, true);
      fail("attached to no parent");
    } catch (NullPointerException expected) {
      // attachToParent with a null parent throws.
    }
  }

  @Test
  public void rootFieldsAndTheIncludedBottomSheetAreTheLayoutsOwnViews() {
    BehaviorListsBinding lists = BehaviorListsBinding.inflate(inflater);
    assertSame(lists.getRoot(), lists.bottomSheetParent);

    ActivityLiveBinding live = ActivityLiveBinding.inflate(inflater);
    assertSame(live.getRoot(), live.videosLayout);
    // The bottom sheet reached through the included layout must sit directly inside chat7.
    assertSame(live.chat7, live.bottomSheetParent.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // Only rb_mine is removed, so it is the one view bind can fail on.
    main.bottomView.removeView(main.rbMine);
    assertMissing("rb_mine", () -> ActivityMainBinding.bind(main.getRoot()));

    // A view missing inside an included layout is reported by the nested binding.
    ActivityLiveBinding live = ActivityLiveBinding.inflate(inflater);
    ((ViewGroup) live.video2.getRoot()).removeView(live.video2.mikeStatus);
    assertMissing("mike_status", () -> ActivityLiveBinding.bind(live.getRoot()));
  }

  /**
   * Requires bind to throw a NullPointerException whose message is the fixed text plus the full
   * resource name, package:id/name; a bind that returns normally fails the test.
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail("bind found every view");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: io.dorradex.studyroom:id/" + name,
          e.getMessage());
    }
  }
}
