/*
 * Wraps the item_room_card layout. It binds a divider view, three text views, a vertical Guideline
 * and four shaped image views held in fixed, numbered fields. bind looks up the nine ids in field
 * order and stops at the first one without a view, throwing NullPointerException with that id's
 * resource name. Only after all nine are found is the root cast to ConstraintLayout and the
 * binding built. Both inflate overloads go through bind, so a returned binding always carries all
 * nine children. The number of visitor images is fixed by these fields, and each of visitor_1 to
 * visitor_4 must exist in the layout.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.dorradex.studyroom.R;

public final class ItemRoomCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Any view class is accepted for dividing_line, since the field is typed as a plain View.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final TextView join;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView suffix;

  @NonNull
  public final Guideline verticalGuide;

  @NonNull
  public final ShapeableImageView visitor1;

  @NonNull
  public final ShapeableImageView visitor2;

  @NonNull
  public final ShapeableImageView visitor3;

  @NonNull
  public final ShapeableImageView visitor4;

  private ItemRoomCardBinding(@NonNull ConstraintLayout rootView, @NonNull View dividingLine,
      @NonNull TextView join, @NonNull TextView num, @NonNull TextView suffix,
      @NonNull Guideline verticalGuide, @NonNull ShapeableImageView visitor1,
      @NonNull ShapeableImageView visitor2, @NonNull ShapeableImageView visitor3,
      @NonNull ShapeableImageView visitor4) {
    this.rootView = rootView;
    this.dividingLine = dividingLine;
    this.join = join;
    this.num = num;
    this.suffix = suffix;
    this.verticalGuide = verticalGuide;
    this.visitor1 = visitor1;
    this.visitor2 = visitor2;
    this.visitor3 = visitor3;
    this.visitor4 = visitor4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under the flag below; attachToParent set to true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_room_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomCardBinding bind(@NonNull View rootView) {
    // Always equals the id of the lookup being checked, which lets the single throw after the
    // block name the first view not found.
    int id;
    missingId: {
      id = R.id.dividing_line;
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      // join, num and suffix are each typed as TextView. A view of another class under any of
      // these ids throws ClassCastException rather than the missing-view error.
      id = R.id.join;
      TextView join = rootView.findViewById(id);
      if (join == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.suffix;
      TextView suffix = rootView.findViewById(id);
      if (suffix == null) {
        break missingId;
      }

      id = R.id.vertical_guide;
      // A Guideline is found like any other child view. A different class with this id makes the
      // lookup throw.
      Guideline verticalGuide = rootView.findViewById(id);
      if (verticalGuide == null) {
        break missingId;
      }

      // The four visitor lookups run in numeric order. If visitor_2 and visitor_4 are both absent,
      // the message names visitor_2 only.
      id = R.id.visitor_1;
      ShapeableImageView visitor1 = rootView.findViewById(id);
      if (visitor1 == null) {
        break missingId;
      }

      id = R.id.visitor_2;
      ShapeableImageView visitor2 = rootView.findViewById(id);
      if (visitor2 == null) {
        break missingId;
      }

      id = R.id.visitor_3;
      ShapeableImageView visitor3 = rootView.findViewById(id);
      if (visitor3 == null) {
        break missingId;
      }

      id = R.id.visitor_4;
      ShapeableImageView visitor4 = rootView.findViewById(id);
      if (visitor4 == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views. The ConstraintLayout cast on
      // the root is the last check before construction.
      return new ItemRoomCardBinding((ConstraintLayout) rootView, dividingLine, join, num, suffix,
          verticalGuide, visitor1, visitor2, visitor3, visitor4);
    }
    // For example, with no visitor_3 child, the message ends in ":id/visitor_3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
