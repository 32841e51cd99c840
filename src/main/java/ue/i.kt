// Stand-in name: the offline cache's pinned publication row (cache.PinnedPublication: URL hash, title).
package ue

typealias i = cache.PinnedPublication
