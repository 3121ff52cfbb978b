/*
 * Exposes a LinearLayout root and its single TextView from one layout resource as typed fields.
 * Inflation through either overload hands the tree to bind, which finds the child by ID and
 * returns a holder, or throws a NullPointerException naming the ID when the child is absent.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGpcahl11Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextDdxtjr;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGpcahl11Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextDdxtjr) {
    this.rootView = rootView;
    this.tvTextDdxtjr = tvTextDdxtjr;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGpcahl11Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGpcahl11Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view because false is passed. Parent, if non-null, only
    // provides layout parameters, and the view is added afterwards only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_gpcahl11, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGpcahl11Binding bind(
    @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block without returning. The failure
    // code that follows then resolves the stored id into a readable resource name.
    missingId: {
      id = R.id.tv_text_ddxtjr;
      TextView tvTextDdxtjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdxtjr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGpcahl11Binding((LinearLayout) rootView,
          tvTextDdxtjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
