/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView
 * inside it. Inflation through either inflate overload ends in bind, which finds the TextView by
 * ID and builds the instance. bind can also be used directly on a root that was inflated
 * elsewhere.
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

public final class ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityMiohnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZehjza;

  private ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityMiohnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZehjza) {
    this.rootView = rootView;
    this.tvTextZehjza = tvTextZehjza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityMiohnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityMiohnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the view unattached while parent still supplies its layout parameters; the
    // explicit attach step follows below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_qvcuts18_activity_miohnd3, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityMiohnd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to be reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zehjza;
      TextView tvTextZehjza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZehjza == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new ComgdinktcloritycomGdinktClorityUiQvcuts18ActivityMiohnd3Binding((LinearLayout) rootView,
          tvTextZehjza);
    }
    // Only a failed lookup gets here; id still holds the ID of the missing view for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
