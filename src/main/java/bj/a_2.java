package bj;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Short name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as the merged classes
 * use it: a adds an element, b is the class annotations, c the element names. It holds the library's
 * builder and hands on to it.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List<Annotation> b;
    public final List<String> c;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
        this.c = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** The library's builder, with the annotations set under b handed on to it. */
    public ClassSerialDescriptorBuilder built() {
        real.setAnnotations(b);
        return real;
    }

    /** A builder action written against this name, as the library's buildSerialDescriptor takes it. */
    public static Function1<ClassSerialDescriptorBuilder, Unit> action(Function1<Object, ?> action) {
        return builder -> {
            a_2 view = new a_2(builder);
            action.invoke(view);
            view.built();
            return Unit.INSTANCE;
        };
    }
}
