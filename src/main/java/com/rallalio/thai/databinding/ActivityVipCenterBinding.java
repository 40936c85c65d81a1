/*
 * Collects the VIP centre layout's views: two pay TextViews, the back image and the RecyclerView,
 * under a ConstraintLayout root. inflate creates the views without attaching them, adds the root
 * to parent when asked, then calls bind. bind can also be used on its own with an inflated root.
 * If any of the four IDs is missing, bind throws instead of returning.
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

/** Wraps activity_vip_center: the plan list and the two pay buttons. */
public final class ActivityVipCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView wxPay;

  /**
   * The constructor is private, so instances come only from bind after every view has been found,
   * which keeps each public field non-null.
   */
  private ActivityVipCenterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aliPay,
      @NonNull ImageView imgBack, @NonNull RecyclerView recycleView, @NonNull TextView wxPay) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.imgBack = imgBack;
    this.recycleView = recycleView;
    this.wxPay = wxPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets every failed lookup jump to one shared error path below, with id
    // naming the view that was missing.
    missingId: {
      id = R.id.aliPay;
      TextView aliPay = rootView.findViewById(id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.wxPay;
      TextView wxPay = rootView.findViewById(id);
      if (wxPay == null) {
        break missingId;
      }

      return new ActivityVipCenterBinding((ConstraintLayout) rootView, aliPay, imgBack, recycleView,
          wxPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the ID's resource name; for example, if only the last lookup fails, it
    // ends in id/wxPay.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
