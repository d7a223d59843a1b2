/*
 * A ConstraintLayout that adds no behavior; its only constructor is the context-and-attributes
 * form that layout inflation calls.
 */
package io.dorradex.studyroom.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of the live layout, holding the four video slots and the chat views.
 */
public class VideosLayout extends ConstraintLayout {
  public VideosLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
