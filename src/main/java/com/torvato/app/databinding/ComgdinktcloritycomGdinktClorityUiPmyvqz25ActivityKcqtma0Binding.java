/*
 * Maps one layout, a LinearLayout root with a single TextView inside, onto a holder with typed
 * fields. Every inflate call finishes in bind, where the child is found by ID; a missing child
 * ends in a NullPointerException naming that ID.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKcqtma0Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextJstmll;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKcqtma0Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextJstmll) {
    this.rootView = rootView;
    this.tvTextJstmll = tvTextJstmll;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKcqtma0Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKcqtma0Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view. A non-null parent only gives it
    // layout parameters, and attachment happens below only if attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_kcqtma0, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKcqtma0Binding bind(
    @NonNull View rootView) {
    int id;
    // The labelled block sends a null lookup past the return to one shared failure path, which
    // resolves id to a resource name for the message.
    missingId: {
      id = R.id.tv_text_jstmll;
      TextView tvTextJstmll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJstmll == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKcqtma0Binding((LinearLayout) rootView,
          tvTextJstmll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
