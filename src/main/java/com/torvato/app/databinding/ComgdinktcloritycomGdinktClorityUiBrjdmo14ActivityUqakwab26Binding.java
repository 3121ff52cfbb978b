/*
 * Holds the inflated root LinearLayout of one layout together with the single TextView inside it.
 * The inflate overloads create the tree and hand it to bind, and bind finds the TextView by id, so
 * an instance exists only when that child was found.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityUqakwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsesgq;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityUqakwab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsesgq) {
    this.rootView = rootView;
    this.tvTextGsesgq = tvTextGsesgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityUqakwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityUqakwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while a non-null parent still
    // provides layout params; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_uqakwab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityUqakwab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the exception code, where id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_gsesgq;
      TextView tvTextGsesgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsesgq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityUqakwab26Binding((LinearLayout) rootView,
          tvTextGsesgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
