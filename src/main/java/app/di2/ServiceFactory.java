/*
 * Acts as the lazy initializer for DirectoryDataSources: kind 0 makes the cache source, kind 1 the
 * preview source, and any other value the local-first source. Each is built from the owner's
 * fields, read at call time.
 */
package app.di2;

import app.cache.local.DirectoryCacheSource;
import app.preview.local.DirectoryPreviewSource;
import app.repository.LocalFirstSource;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final DirectoryDataSources owner;

    public ServiceFactory(DirectoryDataSources owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DirectoryCacheSource(owner.database);
            case 1:
                return new DirectoryPreviewSource(owner.database);
            // Only this branch also passes the owner's Json.
            default:
                return new LocalFirstSource(owner.database, owner.httpSource);
        }
    }
}
