/*
 * Wraps the fragment_main layout. It binds a title, a list, a refresh container of the app's own
 * widget class, and an icon, a text and a constraint Group under internet_lost ids. bind looks up
 * the six children in a fixed order and stops at the first one not found, throwing with that
 * view's resource name. Otherwise all six and the root go into one binding. Both inflate overloads
 * finish by calling bind, so callers never see a partly filled instance.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.dorradex.studyroom.R;
import io.dorradex.studyroom.widget.SmartRefreshRewrite;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Group is bound like any other child view; the lookup only checks that a view with this id
   * exists.
   */
  @NonNull
  public final Group internetLostGroup;

  @NonNull
  public final AppCompatImageView internetLostIcon;

  @NonNull
  public final TextView internetLostTitle;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshRewrite smartRefresh;

  @NonNull
  public final TextView title;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group internetLostGroup, @NonNull AppCompatImageView internetLostIcon,
      @NonNull TextView internetLostTitle, @NonNull RecyclerView recycle,
      @NonNull SmartRefreshRewrite smartRefresh, @NonNull TextView title) {
    this.rootView = rootView;
    this.internetLostGroup = internetLostGroup;
    this.internetLostIcon = internetLostIcon;
    this.internetLostTitle = internetLostTitle;
    this.recycle = recycle;
    this.smartRefresh = smartRefresh;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized against parent but attached only by the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Checks run in field order, internet_lost_group first and title last. If both the icon and
    // the title are absent, the message names only internet_lost_icon, because the first failure
    // ends the block.
    int id;
    missingId: {
      id = R.id.internet_lost_group;
      Group internetLostGroup = rootView.findViewById(id);
      if (internetLostGroup == null) {
        break missingId;
      }

      id = R.id.internet_lost_icon;
      AppCompatImageView internetLostIcon = rootView.findViewById(id);
      if (internetLostIcon == null) {
        break missingId;
      }

      id = R.id.internet_lost_title;
      TextView internetLostTitle = rootView.findViewById(id);
      if (internetLostTitle == null) {
        break missingId;
      }

      // A RecyclerView is required here. A view of another class with this id throws
      // ClassCastException rather than the missing-view error.
      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      // A view with this id of any other class makes this lookup throw ClassCastException, not the
      // missing-view error.
      SmartRefreshRewrite smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views. The root is cast to
      // ConstraintLayout here, so a root of another class fails after every lookup has passed.
      return new FragmentMainBinding((ConstraintLayout) rootView, internetLostGroup,
          internetLostIcon, internetLostTitle, recycle, smartRefresh, title);
    }
    // The resource name comes from whichever id was assigned last before the break, so it reports
    // exactly the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
