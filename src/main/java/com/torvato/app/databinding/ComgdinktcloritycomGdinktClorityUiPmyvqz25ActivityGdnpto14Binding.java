/*
 * Binds one layout, whose root must be a LinearLayout with a required TextView inside, into a
 * holder with typed fields. Calls to inflate create the views and delegate to bind, which resolves
 * the child by ID and throws a NullPointerException with that ID's name if it is not there.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGdnpto14Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextHbghwo;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGdnpto14Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextHbghwo) {
    this.rootView = rootView;
    this.tvTextHbghwo = tvTextHbghwo;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGdnpto14Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGdnpto14Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, parent only contributes layout parameters. Adding the
    // view to parent happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_gdnpto14, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGdnpto14Binding bind(
    @NonNull View rootView) {
    int id;
    // The label lets the null check jump straight to the error path below. That path reads id, set
    // just before the lookup, and converts it to a resource name for the message.
    missingId: {
      id = R.id.tv_text_hbghwo;
      TextView tvTextHbghwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbghwo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityGdnpto14Binding((LinearLayout) rootView,
          tvTextHbghwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
