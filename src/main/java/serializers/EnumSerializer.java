package serializers;

import app.serialization.map.d1_2;

import summary.Job;

/** Makes an enum serializer lazily, picked by index (29: the serializer of summary.Job). */
public final class EnumSerializer implements ph.a_2 {
    public final int index;

    public EnumSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 29:
                return d1_2.e("summary.Job", Job.values());
            default:
                throw new IllegalArgumentException("Unknown enum serializer index: " + this.index);
        }
    }
}
