/*
 * Binds the activity_live layout, whose root is a VideosLayout, to typed fields for its chat list,
 * pager, tabs, images, buttons, check boxes and four nested video bindings. inflate builds the
 * tree and passes the root to bind, which resolves each ID in a fixed order. bind either returns a
 * binding with every field set or throws a NullPointerException naming the first absent view. The
 * four video slots are found as plain views and wrapped by LayoutVideoContentBinding.bind, so
 * those nested bindings exist before the outer one. The root is exposed twice, through getRoot and
 * through the videosLayout field.
 */
package io.dorradex.studyroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import io.dorradex.studyroom.R;
import io.dorradex.studyroom.layout.VideosLayout;
import io.dorradex.videolive.view.ChatRecyclerView;

public final class ActivityLiveBinding implements ViewBinding {
  /**
   * The same object as videosLayout; it is private, so callers reach it through getRoot, the
   * method the ViewBinding interface declares.
   */
  @NonNull
  private final VideosLayout rootView;

  /**
   * Typed only as View, so callers need their own cast to use methods of a subclass.
   */
  @NonNull
  public final View bottomPoint;

  @NonNull
  public final LinearLayoutCompat bottomSheetParent;

  @NonNull
  public final CoordinatorLayout chat7;

  @NonNull
  public final ChatRecyclerView chatRecycle;

  @NonNull
  public final ShapeableImageView img1;

  @NonNull
  public final ShapeableImageView img2;

  @NonNull
  public final ShapeableImageView img3;

  @NonNull
  public final LinearLayoutCompat list6;

  @NonNull
  public final LinearLayoutCompat notifyLinear;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View sittingChatBtnBg;

  /**
   * A ConstraintLayout Group: visibility set on it applies to the views it references, so that set
   * can be shown or hidden with one call.
   */
  @NonNull
  public final Group sittingChatGroup;

  @NonNull
  public final TextView sittingChatHints;

  @NonNull
  public final View sittingChatInputBg;

  @NonNull
  public final ImageView sittingChatSendImg;

  @NonNull
  public final AppCompatImageView sittingExit;

  @NonNull
  public final AppCompatCheckBox sittingMike;

  @NonNull
  public final AppCompatCheckBox sittingMuteAll;

  @NonNull
  public final AppCompatImageView sittingSwitchCamera;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * Holds a nested binding built from the view with ID video_1 rather than the view itself; video2
   * to video4 follow the same pattern for video_2 to video_4.
   */
  @NonNull
  public final LayoutVideoContentBinding video1;

  @NonNull
  public final LayoutVideoContentBinding video2;

  @NonNull
  public final LayoutVideoContentBinding video3;

  @NonNull
  public final LayoutVideoContentBinding video4;

  /**
   * Not looked up by ID: bind assigns the root itself here, so this field and getRoot return the
   * same VideosLayout.
   */
  @NonNull
  public final VideosLayout videosLayout;

  /**
   * Another Group, separate from sittingChatGroup, so the two sets of views can be toggled
   * independently.
   */
  @NonNull
  public final Group visitorChatGroup;

  @NonNull
  public final TextView visitorChatHints;

  @NonNull
  public final View visitorChatInputBg;

  @NonNull
  public final ImageView visitorChatSendImg;

  @NonNull
  public final ImageView visitorLeave;

  @NonNull
  public final TextView visitorParticipate;

  @NonNull
  public final TextView watchingTitle;

  /**
   * The argument order must match the call at the end of bind, because many neighbours share a
   * type, such as img1 to img3 or video1 to video4, and swapping two of them would still compile.
   */
  private ActivityLiveBinding(@NonNull VideosLayout rootView, @NonNull View bottomPoint,
      @NonNull LinearLayoutCompat bottomSheetParent, @NonNull CoordinatorLayout chat7,
      @NonNull ChatRecyclerView chatRecycle, @NonNull ShapeableImageView img1,
      @NonNull ShapeableImageView img2, @NonNull ShapeableImageView img3,
      @NonNull LinearLayoutCompat list6, @NonNull LinearLayoutCompat notifyLinear,
      @NonNull ViewPager2 pager, @NonNull View sittingChatBtnBg, @NonNull Group sittingChatGroup,
      @NonNull TextView sittingChatHints, @NonNull View sittingChatInputBg,
      @NonNull ImageView sittingChatSendImg, @NonNull AppCompatImageView sittingExit,
      @NonNull AppCompatCheckBox sittingMike, @NonNull AppCompatCheckBox sittingMuteAll,
      @NonNull AppCompatImageView sittingSwitchCamera, @NonNull TabLayout tabLayout,
      @NonNull TextView title, @NonNull LayoutVideoContentBinding video1,
      @NonNull LayoutVideoContentBinding video2, @NonNull LayoutVideoContentBinding video3,
      @NonNull LayoutVideoContentBinding video4, @NonNull VideosLayout videosLayout,
      @NonNull Group visitorChatGroup, @NonNull TextView visitorChatHints,
      @NonNull View visitorChatInputBg, @NonNull ImageView visitorChatSendImg,
      @NonNull ImageView visitorLeave, @NonNull TextView visitorParticipate,
      @NonNull TextView watchingTitle) {
    this.rootView = rootView;
    this.bottomPoint = bottomPoint;
    this.bottomSheetParent = bottomSheetParent;
    this.chat7 = chat7;
    this.chatRecycle = chatRecycle;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.list6 = list6;
    this.notifyLinear = notifyLinear;
    this.pager = pager;
    this.sittingChatBtnBg = sittingChatBtnBg;
    this.sittingChatGroup = sittingChatGroup;
    this.sittingChatHints = sittingChatHints;
    this.sittingChatInputBg = sittingChatInputBg;
    this.sittingChatSendImg = sittingChatSendImg;
    this.sittingExit = sittingExit;
    this.sittingMike = sittingMike;
    this.sittingMuteAll = sittingMuteAll;
    this.sittingSwitchCamera = sittingSwitchCamera;
    this.tabLayout = tabLayout;
    this.title = title;
    this.video1 = video1;
    this.video2 = video2;
    this.video3 = video3;
    this.video4 = video4;
    this.videosLayout = videosLayout;
    this.visitorChatGroup = visitorChatGroup;
    this.visitorChatHints = visitorChatHints;
    this.visitorChatInputBg = visitorChatInputBg;
    this.visitorChatSendImg = visitorChatSendImg;
    this.visitorLeave = visitorLeave;
    this.visitorParticipate = visitorParticipate;
    this.watchingTitle = watchingTitle;
  }

  @Override
  @NonNull
  public VideosLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the explicit addView so
    // every inflate path ends in bind.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so the code after the labeled block can name the view
    // whose lookup failed.
    int id;
    // Each lookup breaks out of this block on null, and only a run in which every view is found
    // reaches the return.
    missingId: {
      id = R.id.bottom_point;
      // findViewById checks the root and then its descendants and returns the first match, so if
      // the layout reuses an ID, only that first view is bound.
      View bottomPoint = rootView.findViewById(id);
      if (bottomPoint == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_parent;
      // The generic findViewById result is cast to the variable's type, so a view with this ID but
      // of another class throws ClassCastException here rather than taking the missing-view path.
      LinearLayoutCompat bottomSheetParent = rootView.findViewById(id);
      if (bottomSheetParent == null) {
        break missingId;
      }

      id = R.id.chat_7;
      CoordinatorLayout chat7 = rootView.findViewById(id);
      if (chat7 == null) {
        break missingId;
      }

      id = R.id.chat_recycle;
      ChatRecyclerView chatRecycle = rootView.findViewById(id);
      if (chatRecycle == null) {
        break missingId;
      }

      id = R.id.img1;
      ShapeableImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ShapeableImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ShapeableImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.list_6;
      LinearLayoutCompat list6 = rootView.findViewById(id);
      if (list6 == null) {
        break missingId;
      }

      id = R.id.notify_linear;
      LinearLayoutCompat notifyLinear = rootView.findViewById(id);
      if (notifyLinear == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sitting_chat_btn_bg;
      View sittingChatBtnBg = rootView.findViewById(id);
      if (sittingChatBtnBg == null) {
        break missingId;
      }

      id = R.id.sitting_chat_group;
      Group sittingChatGroup = rootView.findViewById(id);
      if (sittingChatGroup == null) {
        break missingId;
      }

      id = R.id.sitting_chat_hints;
      TextView sittingChatHints = rootView.findViewById(id);
      if (sittingChatHints == null) {
        break missingId;
      }

      id = R.id.sitting_chat_input_bg;
      View sittingChatInputBg = rootView.findViewById(id);
      if (sittingChatInputBg == null) {
        break missingId;
      }

      id = R.id.sitting_chat_send_img;
      ImageView sittingChatSendImg = rootView.findViewById(id);
      if (sittingChatSendImg == null) {
        break missingId;
      }

      id = R.id.sitting_exit;
      AppCompatImageView sittingExit = rootView.findViewById(id);
      if (sittingExit == null) {
        break missingId;
      }

      id = R.id.sitting_mike;
      AppCompatCheckBox sittingMike = rootView.findViewById(id);
      if (sittingMike == null) {
        break missingId;
      }

      id = R.id.sitting_mute_all;
      AppCompatCheckBox sittingMuteAll = rootView.findViewById(id);
      if (sittingMuteAll == null) {
        break missingId;
      }

      id = R.id.sitting_switch_camera;
      AppCompatImageView sittingSwitchCamera = rootView.findViewById(id);
      if (sittingSwitchCamera == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_1;
      View video1 = rootView.findViewById(id);
      if (video1 == null) {
        break missingId;
      }
      // The nested binding is built as soon as the slot is found and before video_2 is searched,
      // so anything it throws surfaces ahead of the later lookups.
      LayoutVideoContentBinding binding_video1 = LayoutVideoContentBinding.bind(video1);

      id = R.id.video_2;
      View video2 = rootView.findViewById(id);
      if (video2 == null) {
        break missingId;
      }
      LayoutVideoContentBinding binding_video2 = LayoutVideoContentBinding.bind(video2);

      id = R.id.video_3;
      View video3 = rootView.findViewById(id);
      if (video3 == null) {
        break missingId;
      }
      LayoutVideoContentBinding binding_video3 = LayoutVideoContentBinding.bind(video3);

      id = R.id.video_4;
      View video4 = rootView.findViewById(id);
      if (video4 == null) {
        break missingId;
      }
      LayoutVideoContentBinding binding_video4 = LayoutVideoContentBinding.bind(video4);

      // The root itself fills videosLayout; id is not updated here, so if the root is of another
      // class, the ClassCastException names no ID and does not take the missing-view path.
      VideosLayout videosLayout = (VideosLayout) rootView;

      // Lookups resume after the root cast, so a missing visitor or title view is reported only
      // when every earlier view and the cast have succeeded.
      id = R.id.visitor_chat_group;
      Group visitorChatGroup = rootView.findViewById(id);
      if (visitorChatGroup == null) {
        break missingId;
      }

      id = R.id.visitor_chat_hints;
      TextView visitorChatHints = rootView.findViewById(id);
      if (visitorChatHints == null) {
        break missingId;
      }

      id = R.id.visitor_chat_input_bg;
      View visitorChatInputBg = rootView.findViewById(id);
      if (visitorChatInputBg == null) {
        break missingId;
      }

      id = R.id.visitor_chat_send_img;
      ImageView visitorChatSendImg = rootView.findViewById(id);
      if (visitorChatSendImg == null) {
        break missingId;
      }

      id = R.id.visitor_leave;
      ImageView visitorLeave = rootView.findViewById(id);
      if (visitorLeave == null) {
        break missingId;
      }

      id = R.id.visitor_participate;
      TextView visitorParticipate = rootView.findViewById(id);
      if (visitorParticipate == null) {
        break missingId;
      }

      id = R.id.watching_title;
      TextView watchingTitle = rootView.findViewById(id);
      if (watchingTitle == null) {
        break missingId;
      }

      // videosLayout is passed twice, once as the root and once for its own field, to match the
      // constructor.
      return new ActivityLiveBinding(videosLayout, bottomPoint, bottomSheetParent,
          chat7, chatRecycle, img1, img2, img3, list6, notifyLinear, pager, sittingChatBtnBg,
          sittingChatGroup, sittingChatHints, sittingChatInputBg, sittingChatSendImg, sittingExit,
          sittingMike, sittingMuteAll, sittingSwitchCamera, tabLayout, title, binding_video1,
          binding_video2, binding_video3, binding_video4, videosLayout, visitorChatGroup,
          visitorChatHints, visitorChatInputBg, visitorChatSendImg, visitorLeave,
          visitorParticipate, watchingTitle);
    }
    // Reached only through a break, with id still set to the failing lookup; a layout that lacks
    // only visitor_leave reports visitor_leave, because every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name in its package:type/name form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
