/*
 * Binds a layout whose root is a LinearLayout to its one TextView, tv_text_ffpipq. Both inflate
 * overloads end in bind, which looks the TextView up once and throws if it is absent, so callers
 * read a final field instead of searching the tree again.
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

public final class ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUcejrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfpipq;

  private ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUcejrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfpipq) {
    this.rootView = rootView;
    this.tvTextFfpipq = tvTextFfpipq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUcejrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUcejrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps bind working on the layout's own root, not the parent; a
    // true flag then needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_igqtix23_activity_ucejrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUcejrl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffpipq;
      TextView tvTextFfpipq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfpipq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise this throws
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiIgqtix23ActivityUcejrl11Binding((LinearLayout) rootView, tvTextFfpipq);
    }
    // Turning the int id back into its resource name makes the exception say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
