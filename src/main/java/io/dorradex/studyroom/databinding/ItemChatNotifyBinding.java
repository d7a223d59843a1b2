/*
 * Wraps the item_chat_notify layout, a FrameLayout root with a single required text child. bind
 * either returns a binding holding both views or throws naming the absent id.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.dorradex.studyroom.R;

public final class ItemChatNotifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView content;

  private ItemChatNotifyBinding(@NonNull FrameLayout rootView, @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params, then attached only when asked; true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      // A view under content that is not a TextView makes this assignment throw ClassCastException
      // rather than take the missing-view path.
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The root must be a FrameLayout. The cast runs only after the content lookup succeeds.
      return new ItemChatNotifyBinding((FrameLayout) rootView, content);
    }
    // id still holds R.id.content here, since it is the only lookup, so the message ends in
    // ":id/content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
