/*
 * Wraps the views of one layout, a LinearLayout root plus a required TextView, in final fields for
 * typed access. Inflation through either inflate method ends in bind, which is the only check that
 * the TextView exists; it throws a NullPointerException naming the missing id, so an instance
 * exists only when both views were found.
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

@SuppressWarnings("rawtypes")
public final class ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityVidwnm12Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextGttocs;

	private ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityVidwnm12Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextGttocs) {
		this.rootView = rootView;
		this.tvTextGttocs = tvTextGttocs;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityVidwnm12Binding inflate(
			@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

	@NonNull
	@SuppressWarnings("RedundantSuppression,PrivateResource") public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityVidwnm12Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The layout is inflated without attaching so that the returned view is the layout root; a
		// non-null parent still shapes its layout params.
		@NonNull View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_jnnmuh7_activity_vidwnm12, parent, false);
		// parent is dereferenced here, so it may be null only when attachToParent is false.
		if (attachToParent) { parent.addView(root); }
    	return bind(root);
	}

	@NonNull
	public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityVidwnm12Binding bind(@NonNull View rootView) {
		int id;
		id = R.id.tv_text_gttocs;
		TextView tvTextGttocs = ViewBindings.findChildViewById(rootView, id);
		if (tvTextGttocs == null) {
			// The id is converted to its resource name to make the failure message readable.
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// rootView must be a LinearLayout or this cast throws ClassCastException.
		return new ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityVidwnm12Binding((LinearLayout) rootView, tvTextGttocs);
	}
}
