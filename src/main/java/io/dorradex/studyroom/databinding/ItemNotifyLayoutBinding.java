/*
 * Wraps the item_notify_layout layout: a plain background view, a shaped image view and two text
 * views. bind resolves the four ids in order, and the first one not found ends the labeled block.
 * It then throws NullPointerException carrying that id's resource name. When all four are found,
 * the root is cast to ConstraintLayout and stored with them. Both inflate overloads end in bind,
 * so each field of a returned binding is non-null.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.dorradex.studyroom.R;

public final class ItemNotifyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View field, so any view class with the bg id satisfies the lookup.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ShapeableImageView notifyAvatar;

  @NonNull
  public final TextView notifyNickname;

  @NonNull
  public final TextView notifyStatus;

  private ItemNotifyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ShapeableImageView notifyAvatar, @NonNull TextView notifyNickname,
      @NonNull TextView notifyStatus) {
    this.rootView = rootView;
    this.bg = bg;
    this.notifyAvatar = notifyAvatar;
    this.notifyNickname = notifyNickname;
    this.notifyStatus = notifyStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, but the inflater never attaches it; the explicit
    // addView does, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyLayoutBinding bind(@NonNull View rootView) {
    // Set before each findViewById so that, after a break, it identifies the failing lookup for
    // the message.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      // A view under notify_avatar of another class throws ClassCastException here instead of
      // reaching the missing-view error.
      id = R.id.notify_avatar;
      ShapeableImageView notifyAvatar = rootView.findViewById(id);
      if (notifyAvatar == null) {
        break missingId;
      }

      id = R.id.notify_nickname;
      TextView notifyNickname = rootView.findViewById(id);
      if (notifyNickname == null) {
        break missingId;
      }

      id = R.id.notify_status;
      TextView notifyStatus = rootView.findViewById(id);
      if (notifyStatus == null) {
        break missingId;
      }

      // Reached only when bg, notify_avatar, notify_nickname and notify_status all resolve, in
      // that order.
      return new ItemNotifyLayoutBinding((ConstraintLayout) rootView, bg, notifyAvatar,
          notifyNickname, notifyStatus);
    }
    // For example, if notify_nickname is absent, the message ends in ":id/notify_nickname", even
    // if notify_status is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
