/*
 * Binds the translate-screen layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_translate and hands its root to bind. bind looks up ten child views by id and
 * passes them, with the root, to the private constructor. Only bind creates instances, and it
 * returns only after every lookup has succeeded, so each public field is non-null for the life of
 * the object. A caller can inflate fresh views or call bind on a tree that already exists, and
 * nothing in the binding changes after it is built.
 */
package com.rallalio.thai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

public final class FragmentTranslateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView copy1;

  @NonNull
  public final ImageView copy2;

  @NonNull
  public final EditText originEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView translateButton;

  @NonNull
  public final TextView translateResultTv;

  @NonNull
  public final TextView translateTv;

  private FragmentTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull ImageView copy1, @NonNull ImageView copy2,
      @NonNull EditText originEt, @NonNull ProgressBar progress, @NonNull ConstraintLayout toolBar,
      @NonNull ConstraintLayout topView, @NonNull TextView translateButton,
      @NonNull TextView translateResultTv, @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.originEt = originEt;
    this.progress = progress;
    this.toolBar = toolBar;
    this.topView = topView;
    this.translateButton = translateButton;
    this.translateResultTv = translateResultTv;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so they are dropped; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout params. Attaching is done
    // by hand below, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. For example, if the
    // layout had no copy2, the bottomView and copy1 lookups succeed, id is left at R.id.copy2, and
    // the error names that id.
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.copy1;
      ImageView copy1 = rootView.findViewById(id);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.copy2;
      ImageView copy2 = rootView.findViewById(id);
      if (copy2 == null) {
        break missingId;
      }

      id = R.id.originEt;
      EditText originEt = rootView.findViewById(id);
      if (originEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.translateButton;
      TextView translateButton = rootView.findViewById(id);
      if (translateButton == null) {
        break missingId;
      }

      id = R.id.translateResultTv;
      TextView translateResultTv = rootView.findViewById(id);
      if (translateResultTv == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = rootView.findViewById(id);
      if (translateTv == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even when all ten children were found.
      return new FragmentTranslateBinding((ConstraintLayout) rootView, bottomView, copy1, copy2,
          originEt, progress, toolBar, topView, translateButton, translateResultTv, translateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
