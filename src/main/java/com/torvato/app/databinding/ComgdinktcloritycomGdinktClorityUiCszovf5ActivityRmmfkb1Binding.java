/*
 * Binds one layout that has a LinearLayout root and a single TextView child, resolving that child
 * once and holding it in a final field. The inflate overloads create the tree and pass it to bind,
 * while bind alone can wrap an existing tree. If the id cannot be found beneath the root, bind
 * throws instead of constructing the binding. Because of that, the stored TextView is never null.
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

public final class ComgdinktcloritycomGdinktClorityUiCszovf5ActivityRmmfkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjblyo;

  private ComgdinktcloritycomGdinktClorityUiCszovf5ActivityRmmfkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjblyo) {
    this.rootView = rootView;
    this.tvTextEjblyo = tvTextEjblyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCszovf5ActivityRmmfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCszovf5ActivityRmmfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent lets the inflater size the root for that
    // parent. The explicit addView below then performs the attachment only when the caller asked
    // for it.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_cszovf5_activity_rmmfkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiCszovf5ActivityRmmfkb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ejblyo;
      TextView tvTextEjblyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjblyo == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiCszovf5ActivityRmmfkb1Binding((LinearLayout) rootView,
          tvTextEjblyo);
    }
    // Turning the numeric id into its resource name makes the exception text point at the layout
    // entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
