/*
 * Binds the item_user_info layout to typed fields. inflate builds the view tree and hands its root
 * to bind. bind looks up the avatar, nickname and seat-number views by ID and wraps them, with the
 * root, in one object whose fields never change. A caller can inflate fresh, or call bind on a
 * view already inflated from the same layout, then add getRoot to a screen or list.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.dorradex.studyroom.R;

public final class ItemUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView seatNum;

  private ItemUserInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView avatar, @NonNull TextView nickname, @NonNull TextView seatNum) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nickname = nickname;
    this.seatNum = seatNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which bind
    // needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_user_info, parent, false);
    // Attaching is done by hand. A true attachToParent with a null parent throws
    // NullPointerException at addView, so callers must pass a parent to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.seat_num;
      TextView seatNum = rootView.findViewById(id);
      if (seatNum == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ItemUserInfoBinding((LinearLayoutCompat) rootView, avatar, nickname, seatNum);
    }
    // Every break lands here with id still set to the lookup that failed. For example, a missing
    // nickname leaves id as R.id.nickname, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
