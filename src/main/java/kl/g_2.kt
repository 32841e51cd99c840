// Stand-in name: a barcode scan that failed, with the exception it failed with (a scan that found one is
// scanner.BarcodeScanned); the camera screen's scan callback gets either. app.controls.ErrorResult is its other name.
package kl

open class g_2(@JvmField val exception: Exception)
