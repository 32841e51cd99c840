package app.screens;

import kotlin.Lazy;
import kotlinx.serialization.json.Json;

/**
 * The HTTP cache as its read step uses it (bf.f: the entry store and the file system): the directory
 * partly read answers go to, the JSON their info files are written with, the logger (null for none)
 * and the prefix of its messages. The cache's interceptor (interceptor.CacheInterceptor) is one.
 */
public class CacheStore extends bf.f {
    public final Lazy partialDir;
    public final Json json;
    public final Object logger;
    public final String logPrefix;

    public CacheStore(pe.h0_2 entries, te.h_2 fileSystem, Lazy partialDir, Json json, Object logger, String logPrefix) {
        super(entries, fileSystem);
        this.partialDir = partialDir;
        this.json = json;
        this.logger = logger;
        this.logPrefix = logPrefix;
    }
}
