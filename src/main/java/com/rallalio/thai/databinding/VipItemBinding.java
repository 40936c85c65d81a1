/*
 * Binds the vip_item layout to its ConstraintLayout root and five children: an image view, a
 * LinearLayout named itemLayout, and three TextViews. bind finds them in declaration order
 * (imgVip, itemLayout, tvAliAmount, tvVipLevel, tvWechatAmount) and stops at the first missing
 * one, throwing a NullPointerException with its resource name. Otherwise it hands them to the
 * private constructor. Both inflate overloads end in bind, so a binding obtained either way holds
 * the same non-null views.
 */
package com.rallalio.thai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

public final class VipItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvAliAmount;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvWechatAmount;

  private VipItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgVip,
      @NonNull LinearLayout itemLayout, @NonNull TextView tvAliAmount,
      @NonNull TextView tvVipLevel, @NonNull TextView tvWechatAmount) {
    this.rootView = rootView;
    this.imgVip = imgVip;
    this.itemLayout = itemLayout;
    this.tvAliAmount = tvAliAmount;
    this.tvVipLevel = tvVipLevel;
    this.tvWechatAmount = tvWechatAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. Attachment happens on the next line
    // only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.vip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be named in the error.
    int id;
    // With tvVipLevel missing, for instance, the first three lookups pass, id holds
    // R.id.tvVipLevel, and the block is left before the constructor runs.
    missingId: {
      id = R.id.imgVip;
      ImageView imgVip = rootView.findViewById(id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tvAliAmount;
      TextView tvAliAmount = rootView.findViewById(id);
      if (tvAliAmount == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      TextView tvVipLevel = rootView.findViewById(id);
      if (tvVipLevel == null) {
        break missingId;
      }

      id = R.id.tvWechatAmount;
      TextView tvWechatAmount = rootView.findViewById(id);
      if (tvWechatAmount == null) {
        break missingId;
      }

      return new VipItemBinding((ConstraintLayout) rootView, imgVip, itemLayout, tvAliAmount,
          tvVipLevel, tvWechatAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
