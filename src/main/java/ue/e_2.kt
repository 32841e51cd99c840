// Stand-in name: the offline cache's download job row (cache.DownloadJob; d its name, f its manifest URL's hash).
package ue

typealias e_2 = cache.DownloadJob
