/*
 * Holds the inflated view tree for a layout rooted in a LinearLayout along with its single
 * TextView, tv_text_hgvopy. The one-argument inflate delegates to the three-argument one, which
 * inflates and optionally attaches before handing the root to bind; bind validates the child and
 * builds the immutable holder.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUqrjve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgvopy;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUqrjve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgvopy) {
    this.rootView = rootView;
    this.tvTextHgvopy = tvTextHgvopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUqrjve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root, which the caller must add to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUqrjve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given, so the inflater returns the layout
    // root, not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_uqrjve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUqrjve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgvopy;
      TextView tvTextHgvopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgvopy == null) {
        break missingId;
      }

      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUqrjve4Binding((LinearLayout) rootView, tvTextHgvopy);
    }
    // Reached only when the lookup fails; the resource name replaces the bare integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
