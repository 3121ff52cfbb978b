/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Instances come only
 * from bind, reached directly or through the inflate overloads after they inflate the layout
 * resource. bind finds the TextView by id and throws a NullPointerException naming the id when it
 * is missing, so the field is never left null.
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

public final class ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXlofsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfbjkw;

  private ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXlofsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfbjkw) {
    this.rootView = rootView;
    this.tvTextLfbjkw = tvTextLfbjkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXlofsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXlofsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root for bind. The parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_aynkkt19_activity_xlofsv21, parent, false);
    // Passing attachToParent true needs a real parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXlofsv21Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lfbjkw;
      TextView tvTextLfbjkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfbjkw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException on this cast.
      return new ComgdinktcloritycomGdinktClorityUiAynkkt19ActivityXlofsv21Binding((LinearLayout) rootView,
          tvTextLfbjkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
