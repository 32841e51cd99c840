package app.image

import android.graphics.Paint

/** The paint a transformed bitmap is redrawn with (bitmap filtering on). */
@JvmField val bitmapPaint: Paint = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
