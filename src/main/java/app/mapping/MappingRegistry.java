/*
 * Files each mapping entry in insertion order under a composite text key built from its record's
 * kind, secondary value and primary value. Equality and hashing of the registry itself depend only
 * on a key generated once per instance, not on any stored entries.
 */
package app.mapping;

import app.core.IdGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import fl.MappingFormatter;

import qh.Intrinsics;
import kotlin.reflect.KClass;

import uk.MappingRecord;

import wk.MappingEntry;

import bl.MappingValue;

public final class MappingRegistry {
    /**
     * Generated once when the instance is built; equals and hashCode read only this, so two
     * registries with identical contents are still unequal unless their keys match.
     */
    public final String key = IdGenerator.generate();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet seen = new LinkedHashSet();
    public final ArrayList log = new ArrayList();

    public final void register(MappingEntry mappingEntry) {
        MappingRecord mappingRecord = mappingEntry.record;
        KClass mappingKind = mappingRecord.kind;
        MappingValue mappingValue = mappingRecord.secondaryValue;
        MappingValue mappingValue2 = mappingRecord.primaryValue;
        // Key layout: "<kind>:<secondary value or empty>:<primary value>"
        StringBuilder m = new StringBuilder().append(MappingFormatter.format(mappingKind)).append(':');
        // A missing secondary value, or one whose getValue returns null, leaves the middle segment
        // empty, giving for example "kind::primary".
        String value = mappingValue != null ? mappingValue.getValue() : null;
        m.append(value != null ? value : "");
        m.append(":");
        // StringBuilder.append(Object) goes through String.valueOf, so a null primary value
        // becomes the text "null" rather than failing.
        m.append(mappingValue2);
        String sb = m.toString();
        // A second entry producing the same composite key replaces the first, and LinkedHashMap
        // keeps the key's original insertion position.
        this.entries.put(sb, mappingEntry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappingRegistry)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((MappingRegistry) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
