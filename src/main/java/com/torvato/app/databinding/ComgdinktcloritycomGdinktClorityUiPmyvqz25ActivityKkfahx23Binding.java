/*
 * Exposes a LinearLayout root and its one required TextView for a single layout resource. Both
 * inflate overloads route the new tree through bind, which finds the child by ID and either
 * returns the holder or throws a NullPointerException naming the ID it could not find.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKkfahx23Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextXyyhcm;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKkfahx23Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextXyyhcm) {
    this.rootView = rootView;
    this.tvTextXyyhcm = tvTextXyyhcm;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKkfahx23Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKkfahx23Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches the view and parent only provides
    // layout parameters. The view is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_kkfahx23, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKkfahx23Binding bind(
    @NonNull View rootView) {
    int id;
    // A null child breaks out of this label without returning. Because id still holds the searched
    // ID, the failure code after the block can name it in the exception.
    missingId: {
      id = R.id.tv_text_xyyhcm;
      TextView tvTextXyyhcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyyhcm == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other view type throws ClassCastException.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityKkfahx23Binding((LinearLayout) rootView,
          tvTextXyyhcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
