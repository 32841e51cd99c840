package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor builder action a merged lazy initializer hands to buildSerialDescriptor, picked by id;
 * 0 fills the builder (bj.a_2) with the elements and annotations of the sealed-class serializer's
 * descriptor, as the library built them.
 */
public final class BuilderLambda implements Function1<Object, Unit> {
    public final Builder<?> builder;
    public final int id;

    public BuilderLambda(Builder<?> builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Unit invoke(Object target) {
        if (id != 0) {
            throw new IllegalArgumentException("No builder action for id " + id);
        }
        bj.a_2 view = (bj.a_2) target;
        SerialDescriptor built = builder.getDescriptor();
        for (int index = 0; index < built.getElementsCount(); index++) {
            view.real.element(built.getElementName(index), built.getElementDescriptor(index), built.getElementAnnotations(index), built.isElementOptional(index));
        }
        view.b = built.getAnnotations();
        return Unit.INSTANCE;
    }
}
