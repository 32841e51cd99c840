// Stand-in name: a barcode scan that failed, with the exception it failed with (a scan that found one is
// scanner.BarcodeScanned); the camera screen's scan callback gets either.
package kl

class g_2(@JvmField val exception: Exception)
