package wk;

import org.koin.core.instance.InstanceFactory;

import uk.MappingRecord;

/** Koin's InstanceFactory as the app's module holds it: record is its definition. */
public final class MappingEntry {
    public final InstanceFactory<?> real;
    public final MappingRecord record;

    public MappingEntry(InstanceFactory<?> real) {
        this.real = real;
        this.record = new MappingRecord(real.getBeanDefinition());
    }
}
