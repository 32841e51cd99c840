/*
 * Field-less singleton route that kotlinx.serialization handles as a Kotlin object under the
 * serial name world.respect.shared.navigation.ClazzList.
 */
package navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ClazzList implements RespectAppRoute {
   public static final ClazzList INSTANCE = new ClazzList();
   // The object serializer is created on first use.
   public static final Lazy serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("world.respect.shared.navigation.ClazzList", INSTANCE, new Annotation[0]));

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy$delegate.getValue();
   }
}
