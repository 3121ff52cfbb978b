/*
 * Holds one inflated layout with a LinearLayout root and keeps its single TextView as a field for
 * direct use. The inflate overloads build the tree and pass it to bind, which looks up the
 * TextView and throws NullPointerException when the child is not present.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZpenwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkxoth;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZpenwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkxoth) {
    this.rootView = rootView;
    this.tvTextGkxoth = tvTextGkxoth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZpenwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZpenwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, not the parent, and a non-null parent only
    // supplies its layout params; the attaching is done below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_zpenwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZpenwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out to the throw, with id left holding the id that was not found for
    // the message.
    missingId: {
      id = R.id.tv_text_gkxoth;
      TextView tvTextGkxoth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkxoth == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityZpenwa0Binding((LinearLayout) rootView,
          tvTextGkxoth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
