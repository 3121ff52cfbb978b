/*
 * Gives typed access to a LinearLayout root and its one TextView for a single layout. Inflating
 * through either overload, or passing an existing view to bind, leads to the same ID lookup, which
 * yields a holder or throws a NullPointerException naming the missing view's ID.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFtgkjf5Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextYeburz;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFtgkjf5Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextYeburz) {
    this.rootView = rootView;
    this.tvTextYeburz = tvTextYeburz;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFtgkjf5Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFtgkjf5Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. The parent, when given, only shapes the
    // layout parameters, and the view is added to it below only if attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_ftgkjf5, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFtgkjf5Binding bind(
    @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label past the return. The id variable still holds the
    // searched ID, so the code below can name it in the exception.
    missingId: {
      id = R.id.tv_text_yeburz;
      TextView tvTextYeburz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeburz == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityFtgkjf5Binding((LinearLayout) rootView,
          tvTextYeburz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
