/*
 * Acts as a single factory type whose a() returns one of about thirty values, chosen by the int
 * type fixed at construction. Callers pick a value by the number they pass. For example,
 * LifecycleOwnerLocal passes 0 to get a factory that throws when called. Each call builds a new
 * object except where a shared value is read through getValue or a static field.
 */
package app.compose3;

import android.content.Context;

import app.db.access.AccessDao;

import app.db.insert.InsertDao;

import app.enrollment.GuardianRole;

import app.person.store.PersonStore;

import app.serialization.NextAfterScan;

import app.serialization.map.d1_2;

import e3.v_2;

import h1.h1_2;

import hk.i;
import hk.q_2;
import hk.u_2;
import hk.z_2;
import hk.d_2;

import n3.g0_2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import t3.f;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

import ph.a_2;

public final class ResourceFactory implements a_2 {
    /**
     * Selects the branch in a(); there is no range check, so values outside 0 to 28 fall to the
     * default branch.
     */
    public final int type;

    public ResourceFactory(int i) {
        this.type = i;
    }

    public ResourceFactory(z7.u_2 coroutineDispatcherHolder, int i) {
        this.type = i;
    }

    @Override
    public final Object a() {
        // Each call runs its branch afresh, so cases 1 to 3 and 7 return a new instance every
        // time.
        switch (this.type) {
            case 0:
                // Type 0 is the fallback default for LocalLifecycleOwner, so reading that local
                // with no provider reaches this exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                int i = RespectAppDatabase_Impl.x;
                return new InsertDao();
            case 2:
                int i2 = RespectAppDatabase_Impl.x;
                return new AccessDao();
            case 3:
                return new PersonStore();
            case 4:
                return GuardianRole.Companion.serializer();
            case 5:
                // Cases 5 and 6 pass a fully qualified name together with every constant of the
                // enum; case 4 instead returns GuardianRole's generated serializer.
                return d1_2.e("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole", GuardianRole.values());
            case 6:
                return d1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 7:
                v_2 v_2Var = new v_2(new h1_2(2));
                // e() is called on the new v_2 before it is handed out.
                v_2Var.e();
                return v_2Var;
            case 8:
                Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
                // The assets come from a context held globally by AndroidContextProvider, so this
                // case fails until that context is set.
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            case 9:
                // Cases 9 and 12 read the same hk.i.a value; case 12 wraps it in a new s3.a_2 on
                // every call.
                return (n3.e_2) hk.i.a.getValue();
            case 10:
                return g0_2.f(1, 1, 0, 28);
            case 11:
                // Builds an image vector named emptyImageVector with every size argument 1.0 and
                // calls e() on the builder.
                return new t3.e_2("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).e();
            case 12:
                return new s3.a_2((n3.e_2) hk.i.a.getValue());
            case 13:
                return (s3.b_2) hk.i.c.getValue();
            case 14:
                return (f) hk.i.b.getValue();
            case 15:
                return q_2.a;
            case 16:
                return u_2.a;
            case 17:
                return "";
            case 18:
                // The drawable entries pass -1 for both numbers after the file path.
                return new d_2("drawable:compose_multiplatform", e5.i.M("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 19:
                return new d_2("drawable:empty", e5.i.M("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 20:
                return new d_2("drawable:fingerprint", e5.i.M("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 21:
                return new d_2("drawable:undraw_qr_code_scan_bewe", e5.i.M("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 22:
                // The string entries share one strings.commonMain.cvr path and differ only in
                // their two numbers, for example 10 and 49 here and 707 and 33 for
                // add_from_playlist.
                return new z_2("string:No_data_available", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 23:
                return new z_2("string:add_from_playlist", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 707L, 33L));
            case 24:
                return new z_2("string:absence_percentage", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 25:
                return new z_2("string:add_link", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 741L, 28L));
            case 26:
                return new z_2("string:add_my_school", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 770L, 41L));
            case 27:
                return new z_2("string:add_new", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 855L, 27L));
            case 28:
                return new z_2("string:add_new_person", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 42L));
            default:
                // Reached for type 29 and also for any other unmatched value, including negative
                // ones.
                return new z_2("string:add_person", e5.i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 34L));
        }
    }
}
