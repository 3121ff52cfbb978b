/*
 * Provides typed access to a LinearLayout root and its one TextView, so code using the layout
 * reads a field instead of searching the tree. Each inflate overload builds the tree and returns
 * bind's result. bind finds the TextView by id and builds the object, or throws when the lookup
 * fails. getRoot returns the root passed to the constructor.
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

public final class ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityYczxpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfifzg;

  private ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityYczxpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfifzg) {
    this.rootView = rootView;
    this.tvTextFfifzg = tvTextFfifzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityYczxpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityYczxpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attachment happens solely in the guarded
    // addView, while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_ezkeeb1_activity_yczxpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityYczxpc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ffifzg;
      TextView tvTextFfifzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfifzg == null) {
        break missingId;
      }

      // The cast trusts that the layout's top element is a LinearLayout. A different root type
      // throws ClassCastException after the TextView lookup has already passed.
      return new ComgdinktcloritycomGdinktClorityUiEzkeeb1ActivityYczxpc2Binding((LinearLayout) rootView,
          tvTextFfifzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
