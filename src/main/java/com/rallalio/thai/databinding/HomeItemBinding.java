/*
 * Binds the home_item layout to its ConstraintLayout root and four typed child views. Both inflate
 * overloads funnel into bind, which looks up courseCount, imgIcon, name and vipMarkImg in that
 * order. It builds the instance only if all four are present, so no public field is ever null.
 * imgIcon is typed as the ConstraintLayout library's ImageFilterView, so the layout must declare
 * that class for the lookup's result to be assignable.
 */
package com.rallalio.thai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseCount;

  @NonNull
  public final ImageFilterView imgIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView vipMarkImg;

  private HomeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView courseCount,
      @NonNull ImageFilterView imgIcon, @NonNull TextView name, @NonNull ImageView vipMarkImg) {
    this.rootView = rootView;
    this.courseCount = courseCount;
    this.imgIcon = imgIcon;
    this.name = name;
    this.vipMarkImg = vipMarkImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here. The view is attached below only if
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be named in the error.
    int id;
    // If vipMarkImg were missing, for example, the first three lookups would succeed and the block
    // would break with id at R.id.vipMarkImg.
    missingId: {
      id = R.id.courseCount;
      TextView courseCount = rootView.findViewById(id);
      if (courseCount == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageFilterView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.vipMarkImg;
      ImageView vipMarkImg = rootView.findViewById(id);
      if (vipMarkImg == null) {
        break missingId;
      }

      return new HomeItemBinding((ConstraintLayout) rootView, courseCount, imgIcon, name,
          vipMarkImg);
    }
    // Reached only by break, with id still holding the failed lookup. The message shows a resource
    // name such as com.rallalio.thai:id/name rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
