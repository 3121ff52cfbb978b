/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one TextView.
 * Both inflate overloads build the view tree and pass it to bind, which looks the TextView up by
 * id and either builds the instance or throws.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityTlgdgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEinzcp;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityTlgdgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEinzcp) {
    this.rootView = rootView;
    this.tvTextEinzcp = tvTextEinzcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityTlgdgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityTlgdgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a non-null parent only supplies layout params and the
    // inflated root, not the parent, comes back; attaching happens below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_tlgdgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityTlgdgr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_einzcp;
      TextView tvTextEinzcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEinzcp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityTlgdgr17Binding((LinearLayout) rootView,
          tvTextEinzcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
