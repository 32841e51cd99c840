/*
 * Produces a value on demand from a target object, choosing the recipe by an integer kind fixed at
 * construction. Most kinds cast the target to a particular view model and resolve a Provider from
 * that view model's dependency scope. The rest handle special cases: a message source, a blended
 * theme color, web view support from an activity scope, an empty reply array, an index that groups
 * keyed entries, and download use cases for background workers. Since each branch casts target
 * without checking it, every kind must be paired with the matching target type.
 */
package app.passkeys;

import app.account.CreateAccountPasswordViewModel;
import app.activity.ActivityScopes;
import app.animation.Curves;
import assignmentdetail.AssignmentDetailViewModel;
import app.composition.CompositeKey;
import app.composition.EntryGroup;
import app.composition.KeyedEntry;
import app.core.ContainerContext;
import app.curriculum.CurriculumViewModel;
import app.data.Provider;
import result.Reply;
import app.detail.AppsDetailViewModel;
import app.di.ScopeComponent;
import app.downloads.PinPublicationPrepareUseCase;
import app.downloads.RunDownloadJobUseCase;
import app.entrydetail.DetailViewModel;
import app.functions.ValueFactory;
import app.graphics.ColorMath;
import app.graphics.ColorValue;
import app.indexing.EntryIndex;
import app.indicator.IndicatorViewModel;
import app.language.LanguageViewModel;
import app.messages.MessagesViewModel;
import app.messaging.MessageSource;
import app.pages.PageViewModel;
import app.panels.PanelViewModel;
import app.qr.QrViewModel;
import app.report.ReportViewModel;
import app.report2.ReportListViewModel;
import app.report2.ReportTemplateListViewModel;
import app.runtime.KClassProvider;
import app.screens.ScreenViewModel;
import app.state.StateSlot;
import app.tables.EmptyArrays;
import app.tables.GrowableList;
import app.tables.KeyedTable;
import app.theme.ColorRange;
import app.theme.ThemeColors;
import app.web.WebViewSupport;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import java.util.ArrayList;

import world.respect.WebViewActivity;

// Each kind resolves a different value from the target it was created with.
public final class DependencyProvider implements ValueFactory {

    /**
     * Chooses the branch in invoke; a target of a different type than that branch casts to makes
     * invoke throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DependencyProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Any kind outside 0 to 20, negatives included, falls through to default and is treated as
        // a QrViewModel.
        switch (kind) {
            case 0:
                // Resolves the Provider bound in the target view model's own scope; kind 6 asks
                // for MessageSource instead, and kinds 17, 18 and 11 use other scopes.
                return ((PasskeyListViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 1:
                return ((CreateAccountPasswordViewModel) target).getScope().get(KClassProvider.of(Provider.class), null, null);
            case 2:
                return ((ReportViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 3:
                return ((CurriculumViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 4:
                return ((ScreenViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 5:
                return ((IndicatorViewModel) target).getScope().get(KClassProvider.of(Provider.class), null, null);
            case 6:
                return ((MessagesViewModel) target).getScope().get(KClassProvider.of(MessageSource.class), null);
            case 7:
                return ((DetailViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 8:
                return ((ReportListViewModel) target).getScope().get(KClassProvider.of(Provider.class), null, null);
            case 9:
                return ((ReportTemplateListViewModel) target).getScope().get(KClassProvider.of(Provider.class), null, null);
            case 10:
                ColorRange colors = ((ThemeColors) target).colors;

                long start = colors.start;
                long end = colors.end;
                // Blends start and end at the fraction the standard curve gives for input 0, then
                // wraps the resulting packed color long in a ColorValue.
                long blended = ColorMath.lerp(Curves.standard.transform(0.0F), start, end);

                return new ColorValue(blended);
            case 11:
                return ActivityScopes.scopeOf((WebViewActivity) target).get(KClassProvider.of(WebViewSupport.class), null);
            case 12:
                // Allocates one Reply slot per state slot, all null; for three slots the result is
                // a Reply array of length three.
                return new Reply[((StateSlot[]) target).length];
            case 13:
                return ((AppsDetailViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 14:
                return ((PanelViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 15:
                return ((LanguageViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 16:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList entries = ((EntryGroup) target).entries;
                int size = entries.size();
                KeyedTable table = new KeyedTable(size);

                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(index);
                    int entryKey = entry.key;
                    Object data = entry.data;
                    // An entry with data is keyed by both its int key and its data, so entries
                    // sharing an int key but holding different data land in separate buckets;
                    // without data the boxed int alone is the key.
                    Object key = data != null ? new CompositeKey(entryKey, entry.data) : Integer.valueOf(entryKey);
                    // A non-negative result is the slot of an existing key; a negative one is the
                    // bitwise complement of the position where the key belongs.
                    int slot = table.findInsertIndex(key);
                    boolean isNew = slot < 0;
                    Object existing = isNew ? null : table.values[slot];
                    Object stored = entry;
                    // The first entry for a key is stored on its own, the second turns the slot
                    // into a list holding both, and later ones are appended. For entries (1,
                    // null), (1, null), (2, x) the table ends with key 1 holding [e0, e1] and
                    // CompositeKey(2, x) holding e2.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList) existing;
                            list.add(entry);
                            stored = list;
                        } else {
                            Object[] emptyObjects = EmptyArrays.OBJECTS;
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(entry);
                            stored = list;
                        }
                    }
                    if (isNew) {
                        // Complementing the negative slot recovers the insertion position; for
                        // example, -3 becomes 2.
                        int insertAt = ~slot;
                        table.keys[insertAt] = key;
                        table.values[insertAt] = stored;
                    } else {
                        table.values[slot] = stored;
                    }
                }
                return new EntryIndex(table);
            case 17:
                PinPublicationPrepareUseCaseWorker pinPublicationPrepareUseCaseWorker = (PinPublicationPrepareUseCaseWorker) target;
                // Uses the worker's own scope when it is a scope component, and otherwise the root
                // scope of the global container's registry.
                return ((Object) pinPublicationPrepareUseCaseWorker instanceof ScopeComponent ? ((ScopeComponent) (Object) pinPublicationPrepareUseCaseWorker).getScope() : ContainerContext.get().scopeRegistry.rootScope).get(KClassProvider.of(PinPublicationPrepareUseCase.class), null);
            case 18:
                RunDownloadJobUseCaseWorker runDownloadJobUseCaseWorker = (RunDownloadJobUseCaseWorker) target;
                // Makes the same scope choice as kind 17 but resolves the download job use case.
                return ((Object) runDownloadJobUseCaseWorker instanceof ScopeComponent ? ((ScopeComponent) (Object) runDownloadJobUseCaseWorker).getScope() : ContainerContext.get().scopeRegistry.rootScope).get(KClassProvider.of(RunDownloadJobUseCase.class), null);
            case 19:
                return ((AssignmentDetailViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            case 20:
                return ((PageViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
            default:
                return ((QrViewModel) target).getScope().get(KClassProvider.of(Provider.class), null);
        }
    }
}
