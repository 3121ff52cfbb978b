/*
 * Holds a reference to the LinearLayout root of an inflated layout and to the one TextView inside
 * it. The inflate paths inflate the resource and delegate to bind. bind resolves the TextView by
 * id and throws a NullPointerException naming the id when it is absent, so the public field is
 * never null once an instance exists.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOmmgsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvmnlm;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOmmgsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvmnlm) {
    this.rootView = rootView;
    this.tvTextKvmnlm = tvTextKvmnlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOmmgsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOmmgsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root rather than the
    // parent. The parent still provides layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_ommgsi8, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOmmgsi8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kvmnlm;
      TextView tvTextKvmnlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvmnlm == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityOmmgsi8Binding((LinearLayout) rootView,
          tvTextKvmnlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
