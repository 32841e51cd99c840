// Stand-in name: coil's DiskCache.Snapshot.
package o9

typealias f = coil3.disk.DiskCache.Snapshot
