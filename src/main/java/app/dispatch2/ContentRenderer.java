/*
 * Runs one of thirty two-argument bodies, chosen by kind, over a single captured value. Most
 * bodies take a composer and an int. They either pass the captured view model or state to a screen
 * binder, or build text from a state field behind a guard on the int's low bits. The other bodies
 * compute plain values: a lesson key string, a Boolean, packed layout positions, a NamedValue, a
 * constant spec, and a pair of sheet anchors with the state to settle on.
 */
package app.dispatch2;

import kotlin.collections.CollectionsKt;
import app.accounts.AccountListViewModel;
import app.accountscreen.AccountScreenBinder;
import app.binders.EntityBinder;
import app.binders.ResourceBinder;
import course.ChapterEntry;
import course.CourseSection;
import app.core.LessonBinder;
import app.core.NavigationBinder;
import app.core.ResourceResolver;
import app.getstarted.GetStartedViewModel;
import app.help.HelpViewModel;
import app.ui.help.HelpScreenBinder;
import app.http.ItemScreenBinder;
import app.http.ScreenBinder;
import app.ui.indicator.IndicatorScreen;
import app.lesson.ItemsHolder;
import app.list.ListViewModel;
import app.members.Entity;
import app.members.Record;
import app.navigation.NavigationTarget;
import app.orders.OrdersUiState;
import app.orders.OrdersViewModel;
import app.ui.orders.OrdersScreenBinder;
import app.params.ParamStore;
import app.ui.payment.PaymentScreenBinder;
import app.renderers.EntityRenderers;
import app.report.CourseViewModel;
import app.report.ReportState;
import app.report.handlers.ReportHandlersBinder;
import app.reportentry.ReportEntryState;
import app.reportscreen.ReportScreenBinder;
import app.reports.ReportViewModel;
import app.ui.settings.SettingsDetailScreenBinder;
import app.sharelink.ShareScreenKt;
import app.signup.CreateAccountUiState;
import app.signup.CreateAccountViewModel;
import app.strings.CommonResources;
import app.strings.LocalizedResources;
import app.texts.TextHolder;
import ui.actions.ThemeScreenBinder;
import app.values.NamedValue;
import app.values.ValueSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.paging.load.u1_2;
import app.paging.load.v1_2;

import learning.unit.PaymentViewModel;
import quaretec.QuareTecListViewModel;
import quanedor.QuaneDorViewModel;

import app.bravezo.aa_2;
import app.bravezo.m8_2;
import app.bravezo.n8_2;
import app.bravezo.t5_2;

/** Two-argument lambda bodies for screen content rendering and layout measurement; kind selects the body. */
public final class ContentRenderer implements ph.e_2 {
    /**
     * Kinds 0 to 28 have their own case; any other value runs the default body, which expects a
     * GetStartedViewModel capture.
     */
    public final int kind;
    /**
     * This is the only state shared with the bodies; which type it must hold depends on kind.
     */
    public final Object captured;

    public ContentRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each body casts p1, p2 and captured to its own types, so a kind paired with the wrong
     * capture fails with ClassCastException. Composable bodies return kotlin.Unit.INSTANCE; the others return
     * their computed value.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            qh.u_2 ref = (qh.u_2) captured;
            a4.y_2 change = (a4.y_2) p1;
            m3.a_2 offset = (m3.a_2) p2;
            change.a();
            // The change is acted on first, then the offset's packed value overwrites ref.X, so
            // only the latest offset is kept.
            ref.X = offset.a;
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            ReportViewModel viewModel = (ReportViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            ReportScreenBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            Entity entity = (Entity) captured;
            u2.p_2 composer = (u2.p_2) p1;
            int changed = (Integer) p2;
            // The second argument is true unless the low two bits of changed equal 2. For example,
            // changed 6 (binary 110) gives 2, so it is false; changed 7 gives 3, so it is true.
            // When O returns false, only R is called.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                String text = null;
                hk.z_2 resource;
                if (entity != null) {
                    Record record = entity.record;
                    if (record != null) {
                        // Ordinals 0 to 3 each pick one resource, and any other ordinal throws
                        // ah.f. A null entity or null record leaves resource null, so no text is
                        // resolved.
                        int ordinal = record.ordinal();
                        if (ordinal == 0) {
                            resource = (hk.z_2) LocalizedResources.parentLabel.getValue();
                        } else if (ordinal == 1) {
                            resource = (hk.z_2) LocalizedResources.systemAdministrator.getValue();
                        } else if (ordinal == 2) {
                            resource = (hk.z_2) CommonResources.tryIt.getValue();
                        } else {
                            if (ordinal != 3) {
                                throw new ah.f();
                            }
                            resource = (hk.z_2) CommonResources.subgroupBy.getValue();
                        }
                    } else {
                        resource = null;
                    }
                } else {
                    resource = null;
                }
                if (resource == null) {
                    // Both branches pass X constants that differ by one, and both are matched by
                    // the single p(false) call after the if.
                    composer.X(-794026514);
                } else {
                    composer.X(-794026513);
                    text = ResourceResolver.resolve(resource, composer, 0);
                }
                composer.p(false);
                // When no resource was found, the empty string is shown instead of null.
                aa_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            QuaneDorViewModel viewModel = (QuaneDorViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            ShareScreenKt.ShareRoute(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 4: {
            ChapterEntry chapter = (ChapterEntry) captured;
            int index = (Integer) p1;
            qh.k_2.e("<unused var>", (CourseSection) p2);
            // For example, chapter id 7 and index 3 give "lesson_7_3". The section in p2 is cast
            // but does not affect the key.
            return "lesson_" + chapter.id + "_" + index;
        }
        case 5: {
            PaymentViewModel viewModel = (PaymentViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            PaymentScreenBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 6: {
            ReportEntryState reportEntryState = (ReportEntryState) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            ScreenBinder.renderEntry(reportEntryState, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 7: {
            g3.r_2 modifier = (g3.r_2) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            // Like kinds 16, 17 and 27, this passes u2.q_2.G(1), where the other binder bodies
            // pass G(9).
            ScreenBinder.renderSeries(modifier, composer, u2.q_2.G(1));
            return kotlin.Unit.INSTANCE;
        }
        case 8: {
            v1_2 node = (v1_2) captured;
            float x = (Float) p1;
            float y = (Float) p2;
            // Both coordinates and the node go into a new u1_2 for ei.d0_2.z. The body returns
            // Boolean.TRUE whatever that call does.
            ei.d0_2.z(node.r0(), null, null, new u1_2(node, x, y, null), 3);
            return Boolean.TRUE;
        }
        case 9: {
            ParamStore paramStore = (ParamStore) captured;
            String str = (String) p1;
            List list = (List) p2;
            qh.k_2.e("name", str);
            qh.k_2.e("values", list);
            paramStore.setValues(str, list);
            return kotlin.Unit.INSTANCE;
        }
        case 10: {
            TextHolder holder = (TextHolder) captured;
            u2.p_2 composer2 = (u2.p_2) p1;
            int changed = (Integer) p2;
            if (composer2.O(changed & 1, (changed & 3) != 2)) {
                aa_2.b(holder.value.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                        262142);
            } else {
                composer2.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 11: {
            QuareTecListViewModel viewModel = (QuareTecListViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            ItemScreenBinder.bind(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 12: {
            CourseViewModel viewModel = (CourseViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            ReportHandlersBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 13: {
            ReportState state = (ReportState) captured;
            u2.p_2 composer3 = (u2.p_2) p1;
            int changed = (Integer) p2;
            if (composer3.O(changed & 1, (changed & 3) != 2)) {
                EntityBinder entityBinder = state.label;
                // With no label nothing is drawn, but X is still paired with p(false), as in the
                // other branch.
                if (entityBinder == null) {
                    composer3.X(990090061);
                    composer3.p(false);
                } else {
                    composer3.X(990090062);
                    aa_2.b(EntityRenderers.render(entityBinder, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer3, 0, 0, 262142);
                    composer3.p(false);
                }
            } else {
                composer3.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 14: {
            AccountListViewModel viewModel = (AccountListViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            ThemeScreenBinder.bindTheme(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 15: {
            HelpViewModel viewModel = (HelpViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            HelpScreenBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 16: {
            NavigationTarget target = (NavigationTarget) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            NavigationBinder.bind(target, composer, u2.q_2.G(1));
            return kotlin.Unit.INSTANCE;
        }
        case 17: {
            ItemsHolder holder = (ItemsHolder) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            LessonBinder.render(holder, composer, u2.q_2.G(1));
            return kotlin.Unit.INSTANCE;
        }
        case 18: {
            CreateAccountUiState state = (CreateAccountUiState) captured;
            u2.p_2 composer4 = (u2.p_2) p1;
            int changed = (Integer) p2;
            if (composer4.O(changed & 1, (changed & 3) != 2)) {
                // A non-null username error is drawn as is.
                EntityBinder entityBinder2 = (EntityBinder) state.usernameError;
                // A missing error falls back to the required-field text, so this body always
                // emits text.
                if (entityBinder2 == null) {
                    hk.z_2 resource = CommonResources.getRequiredString();
                    entityBinder2 = new ResourceBinder(resource);
                }
                aa_2.b(EntityRenderers.render(entityBinder2, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer4, 0, 0, 262142);
            } else {
                composer4.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 19: {
            CreateAccountViewModel viewModel = (CreateAccountViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            SettingsDetailScreenBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 20: {
            g3.i measure = (g3.i) captured;
            e5.m_2 size = (e5.m_2) p1;
            e5.n_2 layoutDirection = (e5.n_2) p2;
            // Packs x = 0 into the high half and the measured y into the low half.
            long jPack = (long) 0 << 32 | 0xffffffffL & measure.a(0, (int) (size.a & 0xffffffffL));
            return new e5.k_2(jPack);
        }
        case 21: {
            g3.e_2 alignment = (g3.e_2) captured;
            e5.m_2 size = (e5.m_2) p1;
            e5.n_2 layoutDirection2 = (e5.n_2) p2;
            // The alignment is asked for a position with 0L as its first argument, and the packed
            // result is returned as an e5.k_2.
            long position = alignment.a(0L, size.a, layoutDirection2);
            return new e5.k_2(position);
        }
        case 22: {
            ValueSource valueSource = (ValueSource) captured;
            String str2 = (String) p1;
            NamedValue namedValue = (NamedValue) p2;
            qh.k_2.e("key", str2);
            NamedValue result;
            // An existing entry is copied with the captured source. A missing entry becomes a new
            // NamedValue holding the key, the source and an empty list.
            if (namedValue != null) {
                result = NamedValue.copy(namedValue, valueSource, null, 13);
            } else {
                List empty = CollectionsKt.emptyList();
                result = new NamedValue(str2, valueSource, empty);
            }
            return result;
        }
        case 23: {
            OrdersUiState state = (OrdersUiState) captured;
            u2.p_2 composer = (u2.p_2) p1;
            int changed = (Integer) p2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                EntityBinder entityBinder3 = state.codeError;
                // As in kind 18, a missing error is replaced by the required-field text, so text
                // is always emitted.
                if (entityBinder3 == null) {
                    hk.z_2 resource = CommonResources.getRequiredString();
                    entityBinder3 = new ResourceBinder(resource);
                }
                aa_2.b(EntityRenderers.render(entityBinder3, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 24: {
            OrdersViewModel viewModel = (OrdersViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            OrdersScreenBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 25: {
            ListViewModel viewModel = (ListViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            IndicatorScreen.renderRoute(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        case 26: {
            h1.e1_2 spec = (h1.e1_2) captured;
            e5.m_2 initialSize = (e5.m_2) p1;
            e5.m_2 targetSize = (e5.m_2) p2;
            // Both sizes are ignored; the same captured spec is returned for every pair.
            return spec;
        }
        case 27: {
            t5_2 content = (t5_2) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            // The call passes u2.q_2.G(1) before the composer, unlike the binder calls that take
            // the composer first.
            content.a(u2.q_2.G(1), composer);
            return kotlin.Unit.INSTANCE;
        }
        case 28: {
            // Builds the anchors for the sheet states that fit and picks the state to settle on.
            m8_2 sheetState = (m8_2) captured;
            e5.m_2 size = (e5.m_2) p1;
            float fullHeight = e5.a_2.g(((e5.a_2) p2).a);
            // A LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded.
            // Hidden is always present, at the full height.
            Map map = new LinkedHashMap<>();
            n8_2 target = n8_2.Hidden;
            map.put(target, fullHeight);
            // For example, with fullHeight 800 and height 500: 500 > 400 adds PartiallyExpanded at
            // 400, and Expanded sits at 800 - 500 = 300. Height 300 skips PartiallyExpanded and
            // puts Expanded at 500. Height 1000 clamps Expanded to 0. Height 0 leaves only Hidden.
            if ((int) (size.a & 0xffffffffL) > fullHeight / 2) {
                map.put(n8_2.PartiallyExpanded, fullHeight / 2.0F);
            }
            int height = (int) (0xffffffffL & size.a);
            if (height != 0) {
                map.put(n8_2.Expanded, Math.max(0.0F, fullHeight - height));
            }
            r2.r0_2 anchors = new r2.r0_2(map);
            // Ordinal 0 keeps Hidden. Ordinal 1 moves to Expanded if that anchor exists. Ordinal 2
            // prefers PartiallyExpanded, then Expanded, and otherwise stays Hidden. Any other
            // ordinal throws ah.f.
            int ordinal = ((n8_2) ((u2.e0_2) sheetState.c.h).getValue()).ordinal();
            if (ordinal != 0) {
                n8_2 candidate;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ah.f();
                    }
                    candidate = n8_2.PartiallyExpanded;
                    if (!map.containsKey(candidate)) {
                        candidate = n8_2.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                    } else {
                        target = candidate;
                    }
                } else {
                    candidate = n8_2.Expanded;
                    if (map.containsKey(candidate)) {
                        target = candidate;
                    }
                }
            }
            return new kotlin.Pair(anchors, target);
        }
        default: {
            GetStartedViewModel viewModel = (GetStartedViewModel) captured;
            u2.p_2 composer = (u2.p_2) p1;
            ((Integer) p2).getClass();
            AccountScreenBinder.render(viewModel, composer, u2.q_2.G(9));
            return kotlin.Unit.INSTANCE;
        }
        }
    }

    /**
     * The middle int is never read; apart from argument order, this sets the same two fields as
     * the first constructor.
     */
    public ContentRenderer(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

}
