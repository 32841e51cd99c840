/*
 * Deferred lookup used by the CreateAccountViewModel lazies: variant 0 asks the view model's scope
 * for the Provider class, and any other variant asks for ServiceRegistry, passing null as the
 * second argument.
 */
package app.account;

import app.data.Provider;
import app.registry.ServiceRegistry;

import kotlin.jvm.internal.Reflection;

public final class ServiceProvider implements ph.a_2 {
    public final int variant;
    public final CreateAccountViewModel viewModel;

    @Override
    public final Object a() {
        Object result = switch (this.variant) {
            case 0 -> this.viewModel.a().c(Reflection.getOrCreateKotlinClass(Provider.class), null);
            default -> this.viewModel.a().c(Reflection.getOrCreateKotlinClass(ServiceRegistry.class), null);
        };
        return result;
    }

    public ServiceProvider(final CreateAccountViewModel viewModel, final int initValue) {
        this.variant = initValue;
        this.viewModel = viewModel;
    }
}
