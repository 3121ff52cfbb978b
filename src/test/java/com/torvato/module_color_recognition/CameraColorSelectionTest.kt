/*
 * Checks the camera screen. takePicture feeds JPEG bytes to the CameraView through its engine
 * callbacks, and settle polls until the album screen's static currentBitmap holds the decoded
 * picture. The album screen is then built from the intent the camera screen started, and it must
 * show the photo's colour. Other tests check the cap on decoded width and the switch and close
 * buttons.
 */
package com.torvato.module_color_recognition

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat
import com.torvato.module_color_recognition.activity.FwAlbumColorSelectionActivity
import com.torvato.module_color_recognition.activity.FwCameraColorSelectionActivity
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A taken picture opens the album screen with it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraColorSelectionTest {
    @Before
    fun noCurrentPicture() {
        FwAlbumColorSelectionActivity.currentBitmap = null
        deviceUptime()
    }

    private fun open() = Robolectric.buildActivity(FwCameraColorSelectionActivity::class.java).setup().get()

    /** The camera's part: hands [jpeg] to the view's listeners as CameraView does when a picture is taken. */
    private fun takePicture(camera: CameraView, jpeg: ByteArray) {
        // The stub's no-argument constructor is not public, so it is reached by reflection with
        // access turned on.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = jpeg
        stub.format = PictureFormat.JPEG
        cameraCallbacks(camera).dispatchOnPictureTaken(stub)
    }

    @Test
    fun aTakenPictureOpensTheAlbumScreenWithIt() {
        val camera = open()
        val picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 160, 80)) }
        val jpeg = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
        takePicture(camera.binding.camera, jpeg)
        // Runs the main looper and polls, for up to five seconds, until the picture is stored.
        settle { FwAlbumColorSelectionActivity.currentBitmap != null }

        // Started intents are drained until the album screen's intent turns up. The sequence ends
        // at the first null, and first() throws if no intent matches.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == FwAlbumColorSelectionActivity::class.java.name }
        val taken = FwAlbumColorSelectionActivity.currentBitmap!!
        // The width stays 16, as taken, so a small picture is not scaled down.
        assertEquals(16, taken.width)
        // The album screen is built from that very intent, so what the intent carries decides the
        // title checked next.
        val album = Robolectric.buildActivity(FwAlbumColorSelectionActivity::class.java, Intent(opened)).setup().get()
        assertEquals("拍照取色", album.binding.customsTbTitle.text.toString())
        assertEquals(5, album.colors.size)
        // JPEG is lossy, so each swatch is only checked to lie within assertNear's tolerance of
        // rgb(40, 160, 80).
        album.colors.forEach { assertNear(Color.rgb(40, 160, 80), it) }
        assertEquals(album.colors[0], album.binding.color1Text.text.toString())
    }

    @Test
    fun aLargePictureIsDecodedAtMost2048PixelsWide() {
        val camera = open()
        val picture = Bitmap.createBitmap(4096, 3072, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val jpeg = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        takePicture(camera.binding.camera, jpeg)
        settle { FwAlbumColorSelectionActivity.currentBitmap != null }
        // A picture 4096 pixels wide must be decoded at most 2048 wide, that is, at least halved.
        assertTrue(FwAlbumColorSelectionActivity.currentBitmap!!.width <= 2048)
    }

    @Test
    fun switchTogglesTheFacingAndCloseClosesTheScreen() {
        val camera = open()
        val facing = camera.binding.camera.facing
        camera.binding.switchBtn.performClick()
        // Whatever the starting facing, one click swaps FRONT and BACK, and a second click
        // restores it.
        assertEquals(if (facing == Facing.FRONT) Facing.BACK else Facing.FRONT, camera.binding.camera.facing)
        camera.binding.switchBtn.performClick()
        assertEquals(facing, camera.binding.camera.facing)

        camera.binding.close.performClick()
        assertTrue(camera.isFinishing)
    }
}
