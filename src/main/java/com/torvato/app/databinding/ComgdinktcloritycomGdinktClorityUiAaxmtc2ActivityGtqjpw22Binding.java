/*
 * Gives a LinearLayout root and its single required TextView as fields of one object. The inflate
 * overloads inflate the layout and hand the root to bind; bind finds the TextView by id, returns a
 * new instance when it exists and otherwise throws a NullPointerException whose message carries
 * the id's resource name.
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

public final class ComgdinktcloritycomGdinktClorityUiAaxmtc2ActivityGtqjpw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdkoeh;

  private ComgdinktcloritycomGdinktClorityUiAaxmtc2ActivityGtqjpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdkoeh) {
    this.rootView = rootView;
    this.tvTextRdkoeh = tvTextRdkoeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAaxmtc2ActivityGtqjpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a root outside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAaxmtc2ActivityGtqjpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the flag decide; attaching with a null parent throws
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aaxmtc2_activity_gtqjpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAaxmtc2ActivityGtqjpw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rdkoeh;
      TextView tvTextRdkoeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdkoeh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new ComgdinktcloritycomGdinktClorityUiAaxmtc2ActivityGtqjpw22Binding((LinearLayout) rootView,
          tvTextRdkoeh);
    }
    // Reached only after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
