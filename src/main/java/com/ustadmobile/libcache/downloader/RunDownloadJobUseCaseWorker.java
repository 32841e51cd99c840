package com.ustadmobile.libcache.downloader;

/** Stand-in: the cache library's download worker, which resolves its use case from the root Koin scope (DependencyProvider 17 and 18). */
public class RunDownloadJobUseCaseWorker {
}
