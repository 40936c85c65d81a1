/*
 * Binds the seventeen views of the notifications layout: seven nested ConstraintLayout rows, three
 * ImageViews and seven TextViews under a ConstraintLayout root. Code reaches the page only through
 * inflate or bind. inflate builds the tree, attaches it if asked and ends in bind. bind looks up
 * every field in alphabetical order and passes them by position to the private constructor. It
 * throws at the first ID it cannot find, so no caller ever holds a binding with a null field.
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
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

/** Wraps fragment_notifications, the "Mine" page with its header and setting rows. */
public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * This is separate from the seven nested ConstraintLayout fields: it is the cast root returned
   * by getRoot, not a view found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of seven ConstraintLayout fields. findViewById is typed by the assignment, so a view with
   * this ID of another class fails in bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout adRemoveLayout;

  @NonNull
  public final ConstraintLayout customerLayout;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final ImageView imgUserIcon;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView mTvExpiredTime;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout tuiJianLayout;

  @NonNull
  public final ImageView tuiJianSlide;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvLoginState;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ConstraintLayout userAgreementLayout;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final TextView zhanghaozhuxiao;

  /**
   * Parameters follow the same alphabetical order as the fields and the lookups in bind. Many
   * share a type, so swapping two of the same type would still compile but bind the wrong view.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adRemoveLayout, @NonNull ConstraintLayout customerLayout,
      @NonNull ImageView imgSlide, @NonNull ImageView imgUserIcon, @NonNull TextView linkTv,
      @NonNull ConstraintLayout loginLayout, @NonNull TextView mTvExpiredTime,
      @NonNull ConstraintLayout privacyLayout, @NonNull ConstraintLayout tuiJianLayout,
      @NonNull ImageView tuiJianSlide, @NonNull TextView tvCustomerService,
      @NonNull TextView tvLoginOut, @NonNull TextView tvLoginState, @NonNull TextView tvVersion,
      @NonNull ConstraintLayout userAgreementLayout, @NonNull ConstraintLayout vipLayout,
      @NonNull TextView zhanghaozhuxiao) {
    this.rootView = rootView;
    this.adRemoveLayout = adRemoveLayout;
    this.customerLayout = customerLayout;
    this.imgSlide = imgSlide;
    this.imgUserIcon = imgUserIcon;
    this.linkTv = linkTv;
    this.loginLayout = loginLayout;
    this.mTvExpiredTime = mTvExpiredTime;
    this.privacyLayout = privacyLayout;
    this.tuiJianLayout = tuiJianLayout;
    this.tuiJianSlide = tuiJianSlide;
    this.tvCustomerService = tvCustomerService;
    this.tvLoginOut = tvLoginOut;
    this.tvLoginState = tvLoginState;
    this.tvVersion = tvVersion;
    this.userAgreementLayout = userAgreementLayout;
    this.vipLayout = vipLayout;
    this.zhanghaozhuxiao = zhanghaozhuxiao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, which is the tree all the other fields belong to.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's LayoutParams come from parent when one is given. The view is only added below
    // when attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen lookups share this block. Each sets id first, so a break leaves the failing ID for
    // the message after the block.
    missingId: {
      id = R.id.adRemoveLayout;
      ConstraintLayout adRemoveLayout = rootView.findViewById(id);
      if (adRemoveLayout == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      ConstraintLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.imgSlide;
      ImageView imgSlide = rootView.findViewById(id);
      if (imgSlide == null) {
        break missingId;
      }

      id = R.id.imgUserIcon;
      ImageView imgUserIcon = rootView.findViewById(id);
      if (imgUserIcon == null) {
        break missingId;
      }

      id = R.id.linkTv;
      TextView linkTv = rootView.findViewById(id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      ConstraintLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.mTvExpiredTime;
      TextView mTvExpiredTime = rootView.findViewById(id);
      if (mTvExpiredTime == null) {
        break missingId;
      }

      id = R.id.privacyLayout;
      ConstraintLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianLayout;
      ConstraintLayout tuiJianLayout = rootView.findViewById(id);
      if (tuiJianLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianSlide;
      ImageView tuiJianSlide = rootView.findViewById(id);
      if (tuiJianSlide == null) {
        break missingId;
      }

      id = R.id.tvCustomerService;
      TextView tvCustomerService = rootView.findViewById(id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tvLoginOut;
      TextView tvLoginOut = rootView.findViewById(id);
      if (tvLoginOut == null) {
        break missingId;
      }

      id = R.id.tvLoginState;
      TextView tvLoginState = rootView.findViewById(id);
      if (tvLoginState == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.userAgreementLayout;
      ConstraintLayout userAgreementLayout = rootView.findViewById(id);
      if (userAgreementLayout == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      ConstraintLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      // This is the last lookup. The constructor is reached only after it succeeds, so a missing
      // view here still throws after sixteen successful lookups.
      id = R.id.zhanghaozhuxiao;
      TextView zhanghaozhuxiao = rootView.findViewById(id);
      if (zhanghaozhuxiao == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. The rootView cast
      // to ConstraintLayout fails for any other root type.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, adRemoveLayout,
          customerLayout, imgSlide, imgUserIcon, linkTv, loginLayout, mTvExpiredTime, privacyLayout,
          tuiJianLayout, tuiJianSlide, tvCustomerService, tvLoginOut, tvLoginState, tvVersion,
          userAgreementLayout, vipLayout, zhanghaozhuxiao);
    }
    // Example: a layout without tvVersion passes the first thirteen lookups and breaks at the
    // fourteenth, and the message ends in id/tvVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
