/*
 * Wraps a layout made of a LinearLayout root and one TextView that bind must find. Inflation and
 * binding are split so an existing view tree can also be bound; both inflate overloads pass their
 * root to bind, which yields a fully filled holder or throws, so fields are never left null.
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

public final class ComgdinktcloritycomGdinktClorityUiHksbab1ActivityYfqiwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjcnht;

  private ComgdinktcloritycomGdinktClorityUiHksbab1ActivityYfqiwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjcnht) {
    this.rootView = rootView;
    this.tvTextVjcnht = tvTextVjcnht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityYfqiwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned on its own with
    // default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityYfqiwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_hksbab1_activity_yfqiwb1, parent, false);
    // The caller owns attaching: the inflater got false, so without this step the root would stay
    // detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiHksbab1ActivityYfqiwb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vjcnht;
      TextView tvTextVjcnht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjcnht == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root class throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiHksbab1ActivityYfqiwb1Binding((LinearLayout) rootView, tvTextVjcnht);
    }
    // getResourceName maps the id to its package:type/entry name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
