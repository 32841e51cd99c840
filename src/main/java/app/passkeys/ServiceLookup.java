/*
 * Resolves a service from the owning passkey list view model's scope: kind 0 yields PasskeyService
 * and every other kind yields SessionProvider. The scope is read when invoke runs, so invoke must
 * not be called before the owner's constructor sets it.
 */
package app.passkeys;

import app.functions.ValueFactory;

import app.runtime.KClassProvider;

import app.services.PasskeyService;
import app.services.SessionProvider;

public final class ServiceLookup implements ValueFactory {

    public final int kind;
    public final PasskeyListViewModel owner;

    public ServiceLookup(PasskeyListViewModel passkeyListViewModel, int kind) {
        this.kind = kind;
        this.owner = passkeyListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (PasskeyService) this.owner.scope.resolve(KClassProvider.of(PasskeyService.class));
            default:
                return (SessionProvider) this.owner.scope.resolve(KClassProvider.of(SessionProvider.class));
        }
    }
}
