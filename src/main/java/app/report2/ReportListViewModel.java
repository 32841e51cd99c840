/*
 * Sets up the report list screen. It keeps the repository, formatter factory and the account's
 * scope, seeds a ReportListUiState flow, and registers a lazily computed value. It then puts an
 * add action into the shared UserProfile state and launches a coroutine. a() returns the captured
 * account scope and b() returns hf_2.b().
 */
package app.report2;

import kotlin.LazyKt;
import app.core.hf_2;

import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.chart.AxisFormatterFactory;

import app.flow.AccountStore;

import app.report.ReportRepository;

import app.viewmodel2.StatefulViewModel;

import ui.UserProfile;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

public final class ReportListViewModel extends StatefulViewModel implements sk.b_2 {
    public final ReportRepository reportRepository;
    public final AxisFormatterFactory formatterFactory;
    public final el.a_2 dataSource;
    public final m1_2 uiState11;

    public final v0_2 uiStateFlow10;

    public final Object lazyValue;

    public ReportListViewModel(SavedStateHandle savedState, ReportRepository reportRepository, AxisFormatterFactory formatterFactory, AccountStore accountStore) {
        super(savedState);
        this.reportRepository = reportRepository;
        this.formatterFactory = formatterFactory;
        this.dataSource = accountStore.getScope();
        this.uiState11 = n_2.c(new ReportListUiState());
        this.uiStateFlow10 = new v0_2(this.uiState11);
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED makes the initializer run at most once, even if the value is first read
        // from several threads at the same time.
        this.lazyValue = LazyKt.lazy(mode, new au.e_2(8, this));
        // The shell's add button opens the template list, where a new report is started from a template.
        kotlin.jvm.functions.Function0 onClickAdd = () -> events.tryEmit(new navigation.Effect(navigation.ReportTemplateList.INSTANCE, false));
        // The loop retries compareAndSet until no concurrent change slips in between the read and
        // the write. The mask ~1 clears only bit 0, which matches the single non-null argument in
        // the first slot.
        Object profile;
        do {
            profile = uiState.getValue();
        } while (!uiState.compareAndSet(profile, UserProfile.copy((UserProfile) profile,
                new app.ui.ProfileCopyHelper(true, app.strings.StringResources.stringEntry7.getValue(), app.ui.ActionIcon.ADD, onClickAdd),
                null, false, false, null, false, null, null, null, null, null, null, null, ~1)));
        // The coroutine is launched last, so every field it could read from this object is already
        // assigned.
        d0_2.z(x0_2.h(this), null, null, new cu.f(this, null, 9), 3);
    }

    @Override
    public final el.a_2 a() {
        return this.dataSource;
    }

    @Override
    public final rk.a_2 b() {
        return hf_2.b();
    }
}
