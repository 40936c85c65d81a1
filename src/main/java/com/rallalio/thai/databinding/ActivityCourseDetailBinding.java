/*
 * Holds typed references to the views of the course detail layout, so callers need no repeated
 * lookups. Callers either inflate the layout through inflate, which always ends in bind, or pass
 * an already inflated root straight to bind. bind finds each required child by ID and builds the
 * instance only when all five exist. Otherwise it throws and names the first ID it could not find.
 */
package com.rallalio.thai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

/** Wraps activity_course_detail: a title bar with catalogue and play tips over the word list. */
public final class ActivityCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView muluImg;

  @NonNull
  public final TextView playTips;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  private ActivityCourseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView muluImg, @NonNull TextView playTips,
      @NonNull RecyclerView recycleView, @NonNull TextView title) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.muluImg = muluImg;
    this.playTips = playTips;
    this.recycleView = recycleView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params, while
    // attachToParent alone decides attachment. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so any break out of this block leaves it set to the
    // first missing view.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.muluImg;
      ImageView muluImg = rootView.findViewById(id);
      if (muluImg == null) {
        break missingId;
      }

      id = R.id.playTips;
      TextView playTips = rootView.findViewById(id);
      if (playTips == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityCourseDetailBinding((ConstraintLayout) rootView, imgBack, muluImg,
          playTips, recycleView, title);
    }
    // getResourceName gives the package:type/entry form. For example, if only the title is absent,
    // the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
