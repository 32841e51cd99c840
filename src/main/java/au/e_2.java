package au;

import app.data.Provider;
import app.report2.ReportListViewModel;
import app.report2.ReportTemplateListViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializers picked by kind, the target given at construction (the same kinds as
 * app.passkeys.DependencyProvider): 8 and 9 resolve the school's data Provider from the report list's
 * and the template list's account scope.
 */
public final class e_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return ((ReportListViewModel) this.target).getScope().get(JvmClassMappingKt.getKotlinClass(Provider.class), null, null);
            case 9:
                return ((ReportTemplateListViewModel) this.target).getScope().get(JvmClassMappingKt.getKotlinClass(Provider.class), null, null);
            default:
                throw new IllegalStateException("no lazy value " + this.kind);
        }
    }
}
