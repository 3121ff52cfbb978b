/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView that must be
 * present. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the holder or throws, so a returned instance always has both references set and never reassigns
 * them.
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

public final class ComgdinktcloritycomGdinktClorityUiGubygcb28ActivitySuuzba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqczdq;

  private ComgdinktcloritycomGdinktClorityUiGubygcb28ActivitySuuzba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqczdq) {
    this.rootView = rootView;
    this.tvTextRqczdq = tvTextRqczdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiGubygcb28ActivitySuuzba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiGubygcb28ActivitySuuzba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, while a
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_gubygcb28_activity_suuzba0, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComgdinktcloritycomGdinktClorityUiGubygcb28ActivitySuuzba0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rqczdq;
      TextView tvTextRqczdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqczdq == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComgdinktcloritycomGdinktClorityUiGubygcb28ActivitySuuzba0Binding((LinearLayout) rootView, tvTextRqczdq);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
