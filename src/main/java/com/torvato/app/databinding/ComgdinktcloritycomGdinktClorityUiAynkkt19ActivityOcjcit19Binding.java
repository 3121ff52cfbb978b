/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView as a final
 * field. Both inflate overloads inflate the layout resource and pass the root to bind. bind looks
 * the TextView up by id and either builds the binding or throws, so every instance holds a view
 * that was found.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOcjcit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrdmtm;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOcjcit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrdmtm) {
    this.rootView = rootView;
    this.tvTextVrdmtm = tvTextVrdmtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOcjcit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOcjcit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent only supplies layout
    // params, and the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_ocjcit19, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOcjcit19Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vrdmtm;
      TextView tvTextVrdmtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrdmtm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOcjcit19Binding((LinearLayout) rootView,
          tvTextVrdmtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
