/*
 * Keeps the LinearLayout root of one layout and its single TextView so callers need no further
 * lookups. Both inflate overloads inflate the layout and pass the result to bind, which finds the
 * TextView by id and throws if it is missing.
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

public final class ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYqkkrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOizcny;

  private ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYqkkrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOizcny) {
    this.rootView = rootView;
    this.tvTextOizcny = tvTextOizcny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYqkkrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYqkkrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false so this call returns the inflated root rather than the
    // parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_brjdmo14_activity_yqkkrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYqkkrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves through the break, so control reaches the throw with id still naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_oizcny;
      TextView tvTextOizcny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOizcny == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw.
      return new ComgdinktcloritycomGdinktClorityUiBrjdmo14ActivityYqkkrm12Binding((LinearLayout) rootView,
          tvTextOizcny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
