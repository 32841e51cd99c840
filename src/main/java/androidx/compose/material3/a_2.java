// Stand-in name (glue): material3's ExposedDropdownMenuBoxScope as the code's box content receives it (the
// curriculum editor's subject and grade dropdowns, app/quarotro/DropdownLambda 0 and 1). It holds the real scope
// (the one who hands such content to ExposedDropdownMenuBox wraps the library's scope with of); b is menuAnchor,
// a the box's ExposedDropdownMenu, whose content gets its ColumnScope as p1.s_2 and the short composer. The
// shrinker dropped the menu's border (always the default, none). Their JVM names are mangled (value-class
// parameters), so they are called by name.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static Method menuAnchor;
    private static Method dropdownMenu;

    public final ExposedDropdownMenuBoxScope real;

    public a_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** The code's scope for the one the library hands to the box's content. */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((ExposedDropdownMenuBoxScope) scope);
    }

    /** Modifier.menuAnchor(type, enabled): type is the anchor type's name (PrimaryNotEditable ...). */
    public g3.r_2 b(Modifier modifier, String type, boolean enabled) {
        if (menuAnchor == null) {
            menuAnchor = find("menuAnchor-2Hz36ac", Modifier.class, String.class, boolean.class);
        }
        return g3.ModifierRef.of((Modifier) call(menuAnchor, g3.ModifierRef.unwrap(modifier), type, enabled));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
                  boolean matchAnchorWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
                  Object content, Composer composer, int changed, int changed1, int defaults) {
        if (dropdownMenu == null) {
            dropdownMenu = find("ExposedDropdownMenu-vNxi1II", boolean.class, Function0.class, Modifier.class,
                    ScrollState.class, boolean.class, Shape.class, long.class, float.class, float.class,
                    BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);
        }
        Function3 block = (Function3) content;
        Function3<ColumnScope, Composer, Integer, kotlin.Unit> menuContent = (scope, c, ch) -> {
            block.invoke(p1.s_2.of(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        };
        call(dropdownMenu, expanded, onDismissRequest, modifier == null ? null : g3.ModifierRef.unwrap(modifier),
                scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, null, menuContent,
                u2.p_2.real(composer), changed, changed1, defaults);
    }

    private static Method find(String name, Class<?>... types) {
        try {
            return ExposedDropdownMenuBoxScope.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    private Object call(Method method, Object... args) {
        return g3.LibraryCall.invoke(method, real, args);
    }
}
