/*
 * Holds a LinearLayout root and its one required TextView from a single layout resource. Either
 * inflate overload creates the views and calls bind, which looks the child up by ID, returning a
 * holder on success and throwing a NullPointerException with the ID's name otherwise.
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

public final class ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityIlbxky24Binding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvTextJpcbid;

private ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityIlbxky24Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextJpcbid) {
    this.rootView = rootView;
    this.tvTextJpcbid = tvTextJpcbid;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityIlbxky24Binding inflate(
    @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityIlbxky24Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, leaving parent to supply layout
    // parameters only. The view is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_pmyvqz25_activity_ilbxky24, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityIlbxky24Binding bind(
    @NonNull View rootView) {
    int id;
    // The break exits this block before the return whenever the child is null. The code after the
    // block then uses the last value of id to build the exception message.
    missingId: {
      id = R.id.tv_text_jpcbid;
      TextView tvTextJpcbid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpcbid == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ComgdinktcloritycomGdinktClorityUiPmyvqz25ActivityIlbxky24Binding((LinearLayout) rootView,
          tvTextJpcbid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
