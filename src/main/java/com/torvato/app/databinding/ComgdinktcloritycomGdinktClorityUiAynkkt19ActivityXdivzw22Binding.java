/*
 * Exposes the LinearLayout root and single TextView of an inflated layout as typed fields. inflate
 * builds the view tree from the layout resource and delegates to bind. bind resolves the TextView
 * by id and throws a NullPointerException with the id's resource name when it is absent, so every
 * returned binding carries a non-null TextView.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXdivzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwwxtr;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXdivzw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwwxtr) {
    this.rootView = rootView;
    this.tvTextDwwxtr = tvTextDwwxtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXdivzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXdivzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root. The parent still
    // shapes layout params, and the explicit addView handles attachment.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_xdivzw22, parent, false);
    // A null parent combined with attachToParent true throws on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXdivzw22Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dwwxtr;
      TextView tvTextDwwxtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwwxtr == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root type other than LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXdivzw22Binding((LinearLayout) rootView,
          tvTextDwwxtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
