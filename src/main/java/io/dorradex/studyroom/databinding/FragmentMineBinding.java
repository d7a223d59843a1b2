/*
 * Wraps the fragment_mine layout, holding an edit icon, a shaped image, eight text views and a
 * plain spacer view. bind tries the eleven ids in a fixed order and ends early with a
 * NullPointerException naming the first id with no view. Only when all eleven are found does it
 * build the binding. Both inflate overloads go through bind, so any binding instance has every
 * field set.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.dorradex.studyroom.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView editNickname;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvMianze;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSdkVersion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYinsi;

  /**
   * Typed as a plain View, so any view class under view_space passes the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View viewSpace;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView editNickname, @NonNull ShapeableImageView ivIcon,
      @NonNull TextView tvAppVersion, @NonNull TextView tvMianze, @NonNull TextView tvName,
      @NonNull TextView tvPubTime, @NonNull TextView tvRegister, @NonNull TextView tvSdkVersion,
      @NonNull TextView tvTitle, @NonNull TextView tvYinsi, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.editNickname = editNickname;
    this.ivIcon = ivIcon;
    this.tvAppVersion = tvAppVersion;
    this.tvMianze = tvMianze;
    this.tvName = tvName;
    this.tvPubTime = tvPubTime;
    this.tvRegister = tvRegister;
    this.tvSdkVersion = tvSdkVersion;
    this.tvTitle = tvTitle;
    this.tvYinsi = tvYinsi;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root keeps no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps one attach path. It also means
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, and the message after the block reads it. Each new lookup
    // must therefore set id before calling findViewById, or the error would name the wrong view.
    int id;
    missingId: {
      id = R.id.edit_nickname;
      AppCompatImageView editNickname = rootView.findViewById(id);
      if (editNickname == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // The variable's type sets the expected class. A view under iv_icon that is not a
      // ShapeableImageView throws ClassCastException instead of the missing-view error.
      ShapeableImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_mianze;
      TextView tvMianze = rootView.findViewById(id);
      if (tvMianze == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pub_time;
      TextView tvPubTime = rootView.findViewById(id);
      if (tvPubTime == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_sdk_version;
      TextView tvSdkVersion = rootView.findViewById(id);
      if (tvSdkVersion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yinsi;
      TextView tvYinsi = rootView.findViewById(id);
      if (tvYinsi == null) {
        break missingId;
      }

      // view_space is the last check. Reaching the return below means all eleven views were found.
      id = R.id.view_space;
      View viewSpace = rootView.findViewById(id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout is deferred until here, so it runs only once every child
      // is known to exist.
      return new FragmentMineBinding((ConstraintLayout) rootView, editNickname, ivIcon, tvAppVersion,
          tvMianze, tvName, tvPubTime, tvRegister, tvSdkVersion, tvTitle, tvYinsi, viewSpace);
    }
    // For example, if tv_title were absent while the eight ids before it resolved, the message
    // would end in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
