/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, and keeps both as
 * final fields. The inflate overloads produce the tree and call bind, which locates the TextView
 * by id or reports the missing id in a NullPointerException.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYhnuys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsjtda;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYhnuys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsjtda) {
    this.rootView = rootView;
    this.tvTextLsjtda = tvTextLsjtda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYhnuys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYhnuys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, and a non-null parent only
    // shapes its layout params; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_yhnuys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYhnuys18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here jumps past the return to the exception, leaving id set to the id that could
    // not be found.
    missingId: {
      id = R.id.tv_text_lsjtda;
      TextView tvTextLsjtda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsjtda == null) {
        break missingId;
      }

      // This cast throws if the passed root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYhnuys18Binding((LinearLayout) rootView,
          tvTextLsjtda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
