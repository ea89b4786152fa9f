/*
 * Opens a full-screen XPopup image viewer over a list of image strings, with an optional source
 * ImageView. Each entry point first builds a new list, either dropping null entries or adding a
 * path prefix to each one. It then passes that list to the same asImageViewer call with the same
 * styling: background RGB 32,36,46 and a SmartGlideImageLoader given R.mipmap.banner_default. Only
 * the list, the start position and the source view differ between the calls.
 */
package com.basic.base.common.image

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import com.basic.base.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

object PopLookImageTools {

    /**
     * 查看图片
     */
    fun lookImage(
        context: Context,
        srcImageView: ImageView?,
        position: Int,
        selectImage: MutableList<String?>,
    ) {
        // Nulls are skipped, so position indexes the filtered list: for [a, null, b] the viewer
        // gets [a, b], and position 1 opens b.
        val images = ArrayList<String>()
        for (image in selectImage) {
            image?.apply {
                images.add(this)
            }
        }

        XPopup.Builder(context).asImageViewer(
            srcImageView,
            position,
            images,
            false,
            true,
            -1,
            -1, -1,
            true,
            Color.rgb(32, 36, 46),
            { _, _ -> },
            SmartGlideImageLoader(R.mipmap.banner_default),
            null
        ).show()

    }

    /**
     * 查看图片
     */
    fun lookImageNoNull(
        context: Context,
        srcImageView: ImageView,
        position: Int,
        selectImage: MutableList<String?>,
    ) {
        // Same as the positional lookImage, except that the source view may not be null.
        val images = ArrayList<String>()
        for (image in selectImage) {
            image?.apply {
                images.add(this)
            }
        }

        XPopup.Builder(context).asImageViewer(
            srcImageView,
            position,
            images,
            false,
            true,
            -1,
            -1, -1,
            true,
            Color.rgb(32, 36, 46),
            { _, _ -> },
            SmartGlideImageLoader(R.mipmap.banner_default),
            null
        ).show()

    }

    /**
     * 查看图片
     */
    fun lookImage(
        context: Context,
        srcImageView: ImageView?,
        selectImage: String?,
    ) {
        val images = ArrayList<String>()
        // A null image leaves the list empty, and the viewer is still built and shown with start
        // index 0.
        selectImage?.apply {
            images.add(this)
        }

        XPopup.Builder(context).asImageViewer(
            srcImageView,
            0,
            images,
            false,
            true,
            -1,
            -1, -1,
            true,
            Color.rgb(32, 36, 46),
            { _, _ -> },
            SmartGlideImageLoader(R.mipmap.banner_default),
            null
        ).show()

    }

    /**
     * 查看图片
     */
    fun lookImage(
        cosPath: String,
        context: Context,
        srcImageView: ImageView?,
        position: Int,
        selectImage: MutableList<String?>,
    ) {
        val images = ArrayList<String>()
        for (image in selectImage) {
            image?.apply {
                // cosPath is prepended with no separator, so cosPath "img/" and "a.jpg" give
                // "img/a.jpg"; the caller must supply any slash.
                images.add("${cosPath}${this}")
            }
        }

        XPopup.Builder(context).asImageViewer(
            srcImageView,
            position,
            images,
            false,
            true,
            -1,
            -1, -1,
            true,
            Color.rgb(32, 36, 46),
            { _, _ -> },
            SmartGlideImageLoader(R.mipmap.banner_default),
            null
        ).show()

    }


}
