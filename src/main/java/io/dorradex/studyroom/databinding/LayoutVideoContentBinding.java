/*
 * Binds the layout_video_content layout to typed fields for one video tile: avatar, counting text
 * and background, empty-state icon, mike status image, number text, placeholder background, time
 * point, video container, and two view groups. inflate builds the tree from the resource and
 * passes the root to bind. bind looks the views up by ID in a fixed order and stops at the first
 * one absent. It either returns a wrapper holding all of them with the ConstraintLayout root, or
 * throws naming that ID. The fields are final, so one binding stays tied to one inflated tree.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.dorradex.studyroom.R;

public final class LayoutVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView counting;

  @NonNull
  public final View countingBg;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout at once.
   */
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final AppCompatImageView iconEmpty;

  @NonNull
  public final ImageView mikeStatus;

  @NonNull
  public final TextView num;

  @NonNull
  public final View placeholderBg;

  @NonNull
  public final View timePoint;

  /**
   * Also a ConstraintLayout Group. Toggling it shows or hides all the views it lists together,
   * alongside emptyGroup.
   */
  @NonNull
  public final Group videoGroup;

  /**
   * A FrameLayout container that code can add child views to at run time.
   */
  @NonNull
  public final FrameLayout videoParent;

  private LayoutVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull TextView counting, @NonNull View countingBg,
      @NonNull Group emptyGroup, @NonNull AppCompatImageView iconEmpty,
      @NonNull ImageView mikeStatus, @NonNull TextView num, @NonNull View placeholderBg,
      @NonNull View timePoint, @NonNull Group videoGroup, @NonNull FrameLayout videoParent) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.counting = counting;
    this.countingBg = countingBg;
    this.emptyGroup = emptyGroup;
    this.iconEmpty = iconEmpty;
    this.mikeStatus = mikeStatus;
    this.num = num;
    this.placeholderBg = placeholderBg;
    this.timePoint = timePoint;
    this.videoGroup = videoGroup;
    this.videoParent = videoParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the ConstraintLayout root itself. A non-null parent
    // only supplies its layout params.
    View root = inflater.inflate(R.layout.layout_video_content, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoContentBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order. If several views are absent, only the first in this
      // order is reported.
      id = R.id.avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.counting;
      TextView counting = rootView.findViewById(id);
      if (counting == null) {
        break missingId;
      }

      id = R.id.counting_bg;
      View countingBg = rootView.findViewById(id);
      if (countingBg == null) {
        break missingId;
      }

      // findViewById returns a Group here because a Group is itself a View held in the root's
      // tree.
      id = R.id.empty_group;
      Group emptyGroup = rootView.findViewById(id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.icon_empty;
      AppCompatImageView iconEmpty = rootView.findViewById(id);
      if (iconEmpty == null) {
        break missingId;
      }

      id = R.id.mike_status;
      ImageView mikeStatus = rootView.findViewById(id);
      if (mikeStatus == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.placeholder_bg;
      View placeholderBg = rootView.findViewById(id);
      if (placeholderBg == null) {
        break missingId;
      }

      id = R.id.time_point;
      View timePoint = rootView.findViewById(id);
      if (timePoint == null) {
        break missingId;
      }

      id = R.id.video_group;
      Group videoGroup = rootView.findViewById(id);
      if (videoGroup == null) {
        break missingId;
      }

      id = R.id.video_parent;
      FrameLayout videoParent = rootView.findViewById(id);
      if (videoParent == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new LayoutVideoContentBinding((ConstraintLayout) rootView, avatar, counting, countingBg,
          emptyGroup, iconEmpty, mikeStatus, num, placeholderBg, timePoint, videoGroup, videoParent);
    }
    // id was overwritten before each lookup, so here it is the first missing view's ID; for
    // example, a missing mike_status reports that resource even if num is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
