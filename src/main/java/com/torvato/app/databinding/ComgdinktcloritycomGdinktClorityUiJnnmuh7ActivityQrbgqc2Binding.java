/*
 * Binds a layout consisting of a LinearLayout root and one TextView, exposing both through typed
 * members. The inflate methods create the view tree and hand it to bind; bind is the single place
 * that resolves the TextView by id and rejects a tree lacking it, after which the private
 * constructor stores both references permanently.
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
public final class ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityQrbgqc2Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextBiflhj;

	private ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityQrbgqc2Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextBiflhj) {
		this.rootView = rootView;
		this.tvTextBiflhj = tvTextBiflhj;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityQrbgqc2Binding inflate(
			@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

	@NonNull
	@SuppressWarnings("RedundantSuppression,PrivateResource") public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityQrbgqc2Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attachment is never done by the inflater here, so root is the layout itself; the parent
		// only informs layout params.
		@NonNull View root = inflater.inflate(R.layout.comgdinktcloritycom_gdinkt_clority_ui_jnnmuh7_activity_qrbgqc2, parent, false);
		// parent must be non-null when attachToParent is true, as addView is invoked on it.
		if (attachToParent) { parent.addView(root); }
    	return bind(root);
	}

	@NonNull
	public static ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityQrbgqc2Binding bind(@NonNull View rootView) {
		int id;
		id = R.id.tv_text_biflhj;
		TextView tvTextBiflhj = ViewBindings.findChildViewById(rootView, id);
		if (tvTextBiflhj == null) {
			// getResourceName converts the int id into its readable name for the error.
			String missingId = rootView.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}

		// A non-LinearLayout root makes this cast throw ClassCastException.
		return new ComgdinktcloritycomGdinktClorityUiJnnmuh7ActivityQrbgqc2Binding((LinearLayout) rootView, tvTextBiflhj);
	}
}
