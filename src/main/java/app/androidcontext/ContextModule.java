/*
 * Registers the held Application with a Koin mapping registry. invoke asks single for one entry
 * per type, and each entry wraps a singleton bean definition whose factory returns the same
 * Application object, so both lookups give one instance.
 */
package app.androidcontext;

import java.util.Collections;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import app.mapping.MappingRegistry;

import wk.MappingEntry;

/**
 * The Android context module (Koin's androidContext): declares the Application in the root scope
 * as a single, under Application and under Context, so androidContext() finds it.
 */
public final class ContextModule implements Function1<MappingRegistry, Unit> {
    public final Application application;
    public final int kind;

    public ContextModule(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Unit invoke(MappingRegistry registry) {
        registry.register(single(Application.class));
        registry.register(single(Context.class));
        return Unit.INSTANCE;
    }

    private MappingEntry single(Class<?> type) {
        // The definition ignores the scope and the parameters and returns the captured
        // application, so no new object is ever built.
        Function2<Scope, ParametersHolder, Application> definition = (scope, parameters) -> application;
        // With a null qualifier and no secondary types, the bean is found by its primary type
        // alone.
        BeanDefinition<Application> bean = new BeanDefinition<Application>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, Collections.<KClass<?>>emptyList(), null);
        // SingleInstanceFactory keeps the first value the definition gives and returns it on later
        // requests.
        return new MappingEntry(new SingleInstanceFactory<>(bean));
    }
}
