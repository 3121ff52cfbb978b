/*
 * Maps an inflated layout onto a LinearLayout root and one TextView field. Callers either inflate
 * through the overloads, which end in bind, or call bind on views they already have. bind finds
 * the TextView by id and throws a NullPointerException naming the id when it is absent, so a
 * returned binding always holds both views.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivitySqvohx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkfgpt;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivitySqvohx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkfgpt) {
    this.rootView = rootView;
    this.tvTextNkfgpt = tvTextNkfgpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivitySqvohx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivitySqvohx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. The parent only informs
    // layout params, and adding to it is handled separately below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_sqvohx23, parent, false);
    // A true attachToParent with a null parent throws here, since addView is invoked directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivitySqvohx23Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nkfgpt;
      TextView tvTextNkfgpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkfgpt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivitySqvohx23Binding((LinearLayout) rootView,
          tvTextNkfgpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
