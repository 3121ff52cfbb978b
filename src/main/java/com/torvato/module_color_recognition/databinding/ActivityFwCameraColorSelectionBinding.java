/*
 * Holds typed references to the views of the camera colour-selection layout. The root is a
 * FrameLayout holding a CameraView, a banner container and three text views named close, pz and
 * switchBtn. inflate creates the layout and passes its root to bind, which finds all five views by
 * id and either returns the binding or throws for the first one missing.
 */
package com.torvato.module_color_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.cameraview.CameraView;
import com.torvato.module_color_recognition.R;

public final class ActivityFwCameraColorSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * CameraView comes from the otaliastudios camera library; it is the only field that is not a
   * plain Android widget.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView pz;

  @NonNull
  public final TextView switchBtn;

  private ActivityFwCameraColorSelectionBinding(
      @NonNull FrameLayout rootView,
      @NonNull CameraView camera,
      @NonNull FrameLayout bannerContainer,
      @NonNull TextView close,
      @NonNull TextView pz,
      @NonNull TextView switchBtn) {
    this.rootView = rootView;
    this.camera = camera;
    this.bannerContainer = bannerContainer;
    this.close = close;
    this.pz = pz;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFwCameraColorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFwCameraColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout parameters here. Attachment, when asked for, is done by
    // addView below, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_fw_camera_color_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, or the cast in the final constructor call throws
   * ClassCastException; the five views may sit anywhere below it.
   */
  @NonNull
  public static ActivityFwCameraColorSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the first missing view.
    // For example, it names pz if camera, bannerContainer and close were found but pz was not.
    missingId: {
      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pz;
      TextView pz = ViewBindings.findChildViewById(rootView, id);
      if (pz == null) {
        break missingId;
      }

      id = R.id.switchBtn;
      TextView switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      return new ActivityFwCameraColorSelectionBinding((FrameLayout) rootView, camera, bannerContainer, close, pz, switchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
