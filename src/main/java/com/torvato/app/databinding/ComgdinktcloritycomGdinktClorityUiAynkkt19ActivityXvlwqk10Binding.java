/*
 * Wraps a layout whose root is a LinearLayout and whose one needed child is a TextView. The
 * inflate overloads inflate the resource and pass the result to bind. bind resolves the TextView
 * by id and throws a NullPointerException with the id's resource name if it is absent, so a
 * binding is only ever returned with both views in place.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXvlwqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhcude;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXvlwqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhcude) {
    this.rootView = rootView;
    this.tvTextYhcude = tvTextYhcude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXvlwqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXvlwqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent. The parent
    // is still used for layout params, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_xvlwqk10, parent, false);
    // attachToParent true with a null parent throws here, because addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXvlwqk10Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yhcude;
      TextView tvTextYhcude = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhcude == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXvlwqk10Binding((LinearLayout) rootView,
          tvTextYhcude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
