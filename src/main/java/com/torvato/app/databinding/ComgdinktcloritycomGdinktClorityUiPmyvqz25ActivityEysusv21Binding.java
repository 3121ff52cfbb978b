/*
 * Holds typed references to a LinearLayout root and the one TextView inside it for a single layout
 * resource. Both inflate overloads end in bind, which finds the child by ID and either returns a
 * new holder or throws a NullPointerException naming the absent ID.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityEysusv21Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextCfrenm;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityEysusv21Binding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvTextCfrenm) {
    this.rootView = rootView;
    this.tvTextCfrenm = tvTextCfrenm;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityEysusv21Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityEysusv21Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. The parent still supplies
    // its layout parameters, and the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_eysusv21, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityEysusv21Binding bind(
    @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup a single exit. Breaking out skips the return and
    // reaches the code that turns id into its resource name for the error message.
    missingId: {
      id = R.id.tv_text_cfrenm;
      TextView tvTextCfrenm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfrenm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityEysusv21Binding((LinearLayout) rootView,
          tvTextCfrenm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
