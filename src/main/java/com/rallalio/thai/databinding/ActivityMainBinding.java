/*
 * Binds the main layout: a FrameLayout container and three tab TextViews under a ConstraintLayout
 * root. The two inflate methods only create views and always finish in bind, which finds the four
 * children by ID. A binding exists only when each of them is found; otherwise bind throws with the
 * name of the first one missing.
 */
package com.rallalio.thai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.thai.R;

/** Wraps activity_main: the fragment container above three bottom tabs. */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tabCollect;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tabCollect, @NonNull TextView tabHome, @NonNull TextView tabMine) {
    this.rootView = rootView;
    this.container = container;
    this.tabCollect = tabCollect;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attachment happens after inflation and depends on attachToParent alone, so parent may be
    // null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      // findViewById searches rootView and its descendants, so the container may sit at any depth
      // below the root. A view with this ID but another class makes the assignment fail with
      // ClassCastException.
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabCollect;
      TextView tabCollect = rootView.findViewById(id);
      if (tabCollect == null) {
        break missingId;
      }

      id = R.id.tabHome;
      TextView tabHome = rootView.findViewById(id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tabMine;
      TextView tabMine = rootView.findViewById(id);
      if (tabMine == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout file must make it a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, container, tabCollect, tabHome,
          tabMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
