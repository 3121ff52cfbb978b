/*
 * Gives typed access to a LinearLayout root and its required TextView. Both inflate overloads
 * build the tree and delegate to bind. bind returns an instance only after finding the TextView by
 * id, and throws with the id's resource name otherwise.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLqghja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtngzd;

  private ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLqghja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtngzd) {
    this.rootView = rootView;
    this.tvTextXtngzd = tvTextXtngzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLqghja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLqghja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_csbpfk10_activity_lqghja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLqghja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a break skips the return, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_xtngzd;
      TextView tvTextXtngzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtngzd == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCsbpfk10ActivityLqghja0Binding((LinearLayout) rootView,
          tvTextXtngzd);
    }
    // getResourceName yields a form such as package:id/tv_text_xtngzd, so the exception reports a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
