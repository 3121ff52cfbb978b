/*
 * Shows a live camera preview with shutter, close and front/back switch controls, and hands each
 * taken picture to the album colour screen. The camera view follows this activity's lifecycle. A
 * taken picture is decoded asynchronously and stored in
 * FwAlbumColorSelectionActivity.currentBitmap. Only after that is the album screen started, so it
 * finds the bitmap set and samples it rather than opening the gallery.
 */
package com.torvato.module_color_recognition.activity

import android.content.Intent
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_color_recognition.R
import com.torvato.module_color_recognition.databinding.ActivityFwCameraColorSelectionBinding
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing

/**
 * 拍照取色
 */
class FwCameraColorSelectionActivity : BaseMvvmActivity<ActivityFwCameraColorSelectionBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_fw_camera_color_selection
    }

    override fun initView() {
        AdUtils.loadBannerAd(this,binding.bannerContainer)
        BaseUtils.setStatusBarLucency(this)
        binding.camera.setLifecycleOwner(this)
        binding.camera.addCameraListener(object : CameraListener() {
            // The taken picture, decoded at most 2048 pixels wide and high, becomes the album
            // screen's image, which samples its colours.
            override fun onPictureTaken(result: PictureResult) {
                result.toBitmap(2048, 2048) { bitmap ->
                    FwAlbumColorSelectionActivity.currentBitmap = bitmap
                    // Starting inside the decode callback keeps the bitmap assigned before the
                    // album screen's initView reads it.
                    startActivity(Intent(mContext, FwAlbumColorSelectionActivity::class.java))
                }
            }
        })
        binding.close.setOnClickListener(){
            finish()
        }

        binding.pz.setOnClickListener(){
            // The result arrives later through onPictureTaken, not from this call.
            binding.camera.takePicture()
        }
        binding.switchBtn.setOnClickListener(){
            // Any facing other than FRONT switches to front.
            if (binding.camera.facing == Facing.FRONT) {
                binding.camera.facing = Facing.BACK
            } else {
                binding.camera.facing = Facing.FRONT
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }



}
