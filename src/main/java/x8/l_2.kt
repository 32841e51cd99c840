// Stand-in name: androidx.work.ForegroundInfo.
package x8

typealias l_2 = androidx.work.ForegroundInfo
