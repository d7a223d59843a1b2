/*
 * Binds the activity_main layout: inflate creates the view tree and passes its root to bind, which
 * finds a radio group, a frame layout and two radio buttons by ID and wraps them with the root in
 * one binding. Lookups run in a fixed order and stop at the first absent view, which is reported
 * by resource name in a NullPointerException.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.dorradex.studyroom.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup bottomView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup bottomView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton rbHome, @NonNull RadioButton rbMine) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.frameLayout = frameLayout;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent's layout parameters but not attached; addView attaches the root
    // only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the ID just searched; a layout without
    // rb_mine, for example, passes three lookups and then reports rb_mine.
    missingId: {
      id = R.id.bottomView;
      RadioGroup bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = rootView.findViewById(id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = rootView.findViewById(id);
      if (rbMine == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root class fails
      // here with ClassCastException once all lookups have passed.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomView, frameLayout, rbHome,
          rbMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
