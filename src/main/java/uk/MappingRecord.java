package uk;

import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

import bl.MappingValue;

/**
 * Koin's BeanDefinition as the app's module reads it: kind is the primary type, secondaryValue the
 * definition's qualifier, primaryValue the qualifier of the scope it lives in.
 */
public final class MappingRecord {
    public final BeanDefinition<?> real;
    public final KClass<?> kind;
    public final MappingValue secondaryValue;
    public final MappingValue primaryValue;

    public MappingRecord(BeanDefinition<?> real) {
        this.real = real;
        this.kind = real.getPrimaryType();
        this.secondaryValue = MappingValue.of(real.getQualifier());
        this.primaryValue = MappingValue.of(real.getScopeQualifier());
    }
}
