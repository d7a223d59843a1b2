/*
 * Wraps the item_chat_msg layout, exposing two shaped image views and three text views under chat_
 * ids. bind checks the five ids in field order and breaks out at the first absent one. The code
 * after the labeled block then turns that id into a resource name and throws NullPointerException.
 * When all five resolve, the root is cast to ConstraintLayout and the binding is built. Both
 * inflate overloads funnel into bind, so a binding never holds a null view.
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

public final class ItemChatMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView chatAvatar;

  @NonNull
  public final TextView chatFlag;

  @NonNull
  public final ShapeableImageView chatImg;

  @NonNull
  public final TextView chatMsg;

  @NonNull
  public final TextView chatNickname;

  private ItemChatMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView chatAvatar, @NonNull TextView chatFlag,
      @NonNull ShapeableImageView chatImg, @NonNull TextView chatMsg,
      @NonNull TextView chatNickname) {
    this.rootView = rootView;
    this.chatAvatar = chatAvatar;
    this.chatFlag = chatFlag;
    this.chatImg = chatImg;
    this.chatMsg = chatMsg;
    this.chatNickname = chatNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens separately below and requires a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.item_chat_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMsgBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the shared error path after the block always
    // reports the view that failed.
    int id;
    missingId: {
      // chat_avatar is checked first; if it is absent, the error names it even when later ids are
      // also absent.
      id = R.id.chat_avatar;
      ShapeableImageView chatAvatar = rootView.findViewById(id);
      if (chatAvatar == null) {
        break missingId;
      }

      id = R.id.chat_flag;
      TextView chatFlag = rootView.findViewById(id);
      if (chatFlag == null) {
        break missingId;
      }

      id = R.id.chat_img;
      // chat_img must be a ShapeableImageView, like chat_avatar. Another view class with this id
      // makes the lookup throw.
      ShapeableImageView chatImg = rootView.findViewById(id);
      if (chatImg == null) {
        break missingId;
      }

      id = R.id.chat_msg;
      TextView chatMsg = rootView.findViewById(id);
      if (chatMsg == null) {
        break missingId;
      }

      id = R.id.chat_nickname;
      TextView chatNickname = rootView.findViewById(id);
      if (chatNickname == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The ConstraintLayout cast on the root happens
      // here, after the children are found.
      return new ItemChatMsgBinding((ConstraintLayout) rootView, chatAvatar, chatFlag, chatImg,
          chatMsg, chatNickname);
    }
    // The message ends in the resource's type/entry name. For example, with no chat_msg child, it
    // ends in ":id/chat_msg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
