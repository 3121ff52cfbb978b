/*
 * Wraps one layout resource as a LinearLayout root plus a single required TextView, both reachable
 * as typed fields. The inflate overloads build the view tree and pass it to bind; bind looks up
 * the child by ID and fails with a NullPointerException naming that ID when it is absent.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFgclkh7Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextQoxfgd;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFgclkh7Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextQoxfgd) {
    this.rootView = rootView;
    this.tvTextQoxfgd = tvTextQoxfgd;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFgclkh7Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFgclkh7Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view gets layout parameters from parent without
    // being added. It is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_fgclkh7, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFgclkh7Binding bind(
    @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, leaving id set so the shared failure
    // code after it can report which view was not found.
    missingId: {
      id = R.id.tv_text_qoxfgd;
      TextView tvTextQoxfgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoxfgd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // holder is built.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFgclkh7Binding((LinearLayout) rootView,
          tvTextQoxfgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
