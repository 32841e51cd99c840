/*
 * Turns the id stored at construction into a value each time a() is called, with no caching, so
 * two calls with the same id give two new objects; LocalizedResources wraps instances in a Lazy so
 * each value is built once per Lazy. The string cases pair a "string:" key with the shared
 * strings.commonMain.cvr path and two numbers passed to i.M. The route cases pair a fully
 * qualified name with that route's INSTANCE.
 */
package app.strings;

import app.serialization.map.a1_2;

import e5.i;

import hk.z_2;

import navigation.AccountList;
import navigation.Acknowledgement;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.RespectAppRouteSerializer;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.BraveZoEdit;
import navigation.BraveZoList;
import navigation.Settings;

import kotlin.Unit;

import java.lang.annotation.Annotation;

import u2.a0_2;

import ph.a_2;

/**
 * One switch, but the ids fall into groups with different result types. Ids 0 to 11 return z_2
 * string entries. Ids 13 to 24 and 26 to 28 return an a1_2 built from a route singleton. Id 25
 * returns the NavRoute serializer, and the default returns Unit.INSTANCE. A caller must expect the type
 * belonging to the id it uses; LocalizedResources uses only ids 0 to 11.
 */
public final class RouteEntryFactory implements a_2 {
    /**
     * Public and final, set once in the constructor and read only by a(). Any int is accepted, so
     * only the switch decides what an id means.
     */
    public final int $id;

    public RouteEntryFactory(int value) {
        this.$id = value;
    }

    /**
     * Returns Object, so the caller must cast. For example, getSomethingWentWrong casts the value
     * for id 6 to z_2, which holds, while id 13 would give an a1_2 instead.
     */
    @Override
    public final Object a() {
        switch (this.$id) {
            // Cases 0 to 3 hold the your_* keys, and cases 4 to 11 run from simple_learning to
            // take_new_photo_from_camera. An id's position therefore matches no single
            // alphabetical list.
            case 0:
                return new z_2("string:your_gender_label", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22163L, 41L));
            case 1:
                return new z_2("string:your_name_label", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22205L, 35L));
            case 2:
                return new z_2("string:your_note", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22241L, 69L));
            case 3:
                return new z_2("string:your_profile_title", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22311L, 42L));
            case 4:
                return new z_2("string:simple_learning", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19688L, 35L));
            case 5:
                return new z_2("string:site_administrator", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19724L, 50L));
            case 6:
                return new z_2("string:something_went_wrong", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19775L, 56L));
            case 7:
                return new z_2("string:sort_by", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19832L, 27L));
            case 8:
                return new z_2("string:subject", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20010L, 27L));
            case 9:
                return new z_2("string:supported_by", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20038L, 40L));
            case 10:
                return new z_2("string:system_administrator", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20079L, 56L));
            case 11:
                return new z_2("string:take_new_photo_from_camera", i.M("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20136L, 70L));
            case 12:
                // Id 12 throws IllegalStateException instead of returning. Because kotlin's lazy
                // caches only a successful result, a Lazy over this id would throw on every
                // getValue.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                // Each route case builds a new a1_2 from the route's qualified name, its singleton
                // and an empty annotation array. Id 13, for example, gives an a1_2 named
                // "world.respect.shared.navigation.AccountList" over AccountList.INSTANCE.
                return new a1_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 14:
                return new a1_2("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 15:
                return new a1_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 16:
                return new a1_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 17:
                return new a1_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 18:
                return new a1_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 19:
                return new a1_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 20:
                return new a1_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 21:
                return new a1_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 22:
                return new a1_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 23:
                return new a1_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 24:
                return new a1_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 25:
                // Among ids 13 to 28, only 25 builds no a1_2. Instead it asks
                // RespectAppRouteSerializer.INSTANCE for its serializer on each call.
                return RespectAppRouteSerializer.INSTANCE.serializer();
            case 26:
                return new a1_2("world.respect.shared.navigation.BraveZoEdit", BraveZoEdit.INSTANCE, new Annotation[0]);
            case 27:
                return new a1_2("world.respect.shared.navigation.BraveZoList", BraveZoList.INSTANCE, new Annotation[0]);
            case 28:
                return new a1_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            default:
                {
                    // Any id outside 0 to 28, such as 29 or -1, lands here and gets Unit.INSTANCE
                    // instead of an error. A wrong id therefore shows up only when the caller
                    // casts the result.
                    return Unit.INSTANCE;
                }
        }
    }
}
