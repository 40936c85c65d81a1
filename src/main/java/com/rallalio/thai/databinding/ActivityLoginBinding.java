/*
 * Exposes the login screen's two text inputs, back button and two action texts as fields, filled
 * once in bind. inflate creates the layout detached from parent, attaches it only on request and
 * hands it to bind. bind checks the five IDs in alphabetical field order. A null from any lookup
 * aborts it with a NullPointerException naming that ID, so it never returns a partly filled
 * binding.
 */
package com.rallalio.thai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

/** Wraps activity_login: phone number and code inputs with their buttons. */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The cast root that getRoot returns; it is the only field not found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull ImageView imgBack, @NonNull TextView tvGetCode,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.imgBack = imgBack;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before calling findViewById, so the message after the block names the
    // lookup that failed. When several views are absent, the order of these steps decides which ID
    // is reported.
    missingId: {
      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, etCode, etMobile, imgBack,
          tvGetCode, tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
