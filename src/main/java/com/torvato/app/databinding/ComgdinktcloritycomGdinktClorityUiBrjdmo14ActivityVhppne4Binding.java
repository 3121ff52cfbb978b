/*
 * Gives typed access to one layout whose root is a LinearLayout holding one TextView. The two
 * inflate overloads inflate the layout and delegate to bind, which resolves the TextView by id;
 * bind also works on an already inflated tree.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVhppne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWocznc;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVhppne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWocznc) {
    this.rootView = rootView;
    this.tvTextWocznc = tvTextWocznc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVhppne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVhppne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflated root rather than the parent is returned, and a non-null
    // parent still lends its layout params; addView runs afterwards only when the flag is set.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_vhppne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVhppne4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child the code breaks from this labeled block to the throw, and id still holds
    // the id that failed.
    missingId: {
      id = R.id.tv_text_wocznc;
      TextView tvTextWocznc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWocznc == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root view is some other type.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityVhppne4Binding((LinearLayout) rootView,
          tvTextWocznc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
