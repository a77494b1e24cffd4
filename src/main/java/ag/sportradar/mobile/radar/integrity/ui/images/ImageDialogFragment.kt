package ag.sportradar.mobile.radar.integrity.ui.images

import ag.sportradar.mobile.radar.integrity.R
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import java.io.File

/**
 * Image attachment dialog: take a photo or a video with the camera, or pick an image. Each choice
 * is started on the fragment given in setParameters, so that its onActivityResult receives the
 * result: a photo as a Bitmap in the "data" extra, a video in the file behind getVideoUri, a
 * picked image as the returned data URI.
 */
class ImageDialogFragment : DialogFragment() {

    private var imagesRequestCode = 0
    private var cameraRequestCode = 0
    private var fragment: Fragment? = null
    private var videoUri: Uri? = null

    fun setParameters(imagesRequestCode: Int, cameraRequestCode: Int, fragment: Fragment) {
        this.imagesRequestCode = imagesRequestCode
        this.cameraRequestCode = cameraRequestCode
        this.fragment = fragment
    }

    /**
     * The URI the last video was recorded to; null after any other choice.
     */
    fun getVideoUri(): Uri? = videoUri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            imagesRequestCode = state.getInt(KEY_IMAGES_REQUEST_CODE)
            cameraRequestCode = state.getInt(KEY_CAMERA_REQUEST_CODE)
            fragment = parentFragmentManager.getFragment(state, KEY_FRAGMENT)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_IMAGES_REQUEST_CODE, imagesRequestCode)
        outState.putInt(KEY_CAMERA_REQUEST_CODE, cameraRequestCode)
        fragment?.let { if (it.isAdded) parentFragmentManager.putFragment(outState, KEY_FRAGMENT, it) }
    }

    private companion object {
        const val KEY_IMAGES_REQUEST_CODE = "imagesRequestCode"
        const val KEY_CAMERA_REQUEST_CODE = "cameraRequestCode"
        const val KEY_FRAGMENT = "fragment"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(
                arrayOf(
                    getString(R.string.report_take_photo),
                    getString(R.string.report_take_video),
                    getString(R.string.report_pick_image)
                )
            ) { _, which ->
                videoUri = null
                when (which) {
                    // Without EXTRA_OUTPUT the camera returns the photo in the "data" extra.
                    0 -> fragment?.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraRequestCode)
                    // The video goes to a cache file shared through the app's FileProvider.
                    1 -> {
                        val context = requireContext()
                        val file = File(context.cacheDir, "VID_" + System.currentTimeMillis() + ".mp4")
                        videoUri = FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.provider", file)
                        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                            .putExtra(MediaStore.EXTRA_OUTPUT, videoUri)
                            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        fragment?.startActivityForResult(intent, cameraRequestCode)
                    }
                    else -> {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                            .addCategory(Intent.CATEGORY_OPENABLE)
                            .setType("image/*")
                        fragment?.startActivityForResult(intent, imagesRequestCode)
                    }
                }
            }
            .create()
}
