package wk;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import uk.MappingRecord;

/**
 * Koin's InstanceFactory as the app's module holds it: record is its definition. single, scoped and
 * factory make one from a definition body of the app's (a function of the scope and parameters
 * under the app's names, el.a_2 and al.a_2), as Koin's own single, scoped and factory do: Koin hands
 * the body the real scope and parameters, and the body gets the app's views of them.
 */
public final class MappingEntry {
    public final InstanceFactory<?> real;
    public final MappingRecord record;

    public MappingEntry(InstanceFactory<?> real) {
        this.real = real;
        this.record = new MappingRecord(real.getBeanDefinition());
    }

    public static MappingEntry single(Qualifier scopeQualifier, KClass<?> type, Function2 body) {
        return new MappingEntry(new SingleInstanceFactory<>(definition(scopeQualifier, type, body, Kind.Singleton)));
    }

    public static MappingEntry scoped(Qualifier scopeQualifier, KClass<?> type, Function2 body) {
        return new MappingEntry(new ScopedInstanceFactory<>(definition(scopeQualifier, type, body, Kind.Scoped), true));
    }

    public static MappingEntry factory(Qualifier scopeQualifier, KClass<?> type, Function2 body) {
        return new MappingEntry(new FactoryInstanceFactory<>(definition(scopeQualifier, type, body, Kind.Factory)));
    }

    @SuppressWarnings("unchecked")
    private static BeanDefinition<Object> definition(Qualifier scopeQualifier, KClass<?> type, Function2 body, Kind kind) {
        Function2<Scope, ParametersHolder, Object> adapted = (scope, parameters) -> body.invoke(el.a_2.of(scope), al.a_2.of(parameters));
        return new BeanDefinition<Object>(bl.c_2.unwrap(scopeQualifier), type, null, adapted, kind,
                Collections.<KClass<?>>emptyList(), null);
    }
}
