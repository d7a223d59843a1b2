/*
 * A RecyclerView that adds no behavior; its only constructor is the context-and-attributes form
 * that inflation calls.
 */
package io.dorradex.videolive.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The chat message list of the live layout (chat_recycle in activity_live).
 */
public class ChatRecyclerView extends RecyclerView {
  public ChatRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
