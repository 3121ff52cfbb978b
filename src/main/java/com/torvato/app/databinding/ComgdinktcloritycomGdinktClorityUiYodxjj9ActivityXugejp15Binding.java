/*
 * Connects an inflated layout with a LinearLayout root to the single TextView it must contain. The
 * two inflate overloads create the tree and hand it to bind. Bind either builds the binding from
 * both views or throws when the TextView cannot be found, so every instance has non-null fields.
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

public final class ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityXugejp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjepcg;

  /**
   * Private, so the only instances are those bind creates after its lookup succeeds.
   */
  private ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityXugejp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjepcg) {
    this.rootView = rootView;
    this.tvTextKjepcg = tvTextKjepcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityXugejp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityXugejp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root, not the parent. attachToParent
    // true therefore relies on a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_yodxjj9_activity_xugejp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityXugejp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kjepcg;
      TextView tvTextKjepcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjepcg == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiYodxjj9ActivityXugejp15Binding((LinearLayout) rootView,
          tvTextKjepcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
