/*
 * Sets up the template list screen in the same way as the report list: it keeps the repository,
 * formatter factory and account scope, seeds a ReportTemplateListUiState flow, registers a lazy
 * value built by au.e_2 with 9, and sets a title on the shared UserProfile state. It then launches
 * a4.u0_2 with 22. a() returns the captured account scope.
 */
package app.report2;

import kotlin.LazyKt;
import app.core.bc_2;
import app.core.hf_2;

import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.chart.AxisFormatterFactory;

import app.flow.AccountStore;

import app.report.ReportRepository;

import app.strings.CommonResources;

import ui.UserProfile;

import app.viewmodel2.StatefulViewModel;

import ei.d0_2;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

import hk.z_2;

public final class ReportTemplateListViewModel extends StatefulViewModel implements sk.b_2 {
    public final ReportRepository reportRepository;
    public final AxisFormatterFactory formatterFactory;
    public final el.a_2 dataSource;
    public final m1_2 uiState12;
    public final v0_2 uiStateFlow11;
    public final Object lazyValue;

    public ReportTemplateListViewModel(SavedStateHandle savedState, ReportRepository reportRepository, AxisFormatterFactory formatterFactory, AccountStore accountStore) {
        super(savedState);
        this.reportRepository = reportRepository;
        this.formatterFactory = formatterFactory;
        this.dataSource = accountStore.getScope();
        this.uiState12 = n_2.c(new ReportTemplateListUiState());
        this.uiStateFlow11 = new v0_2(this.uiState12);
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // With SYNCHRONIZED, the initializer runs at most once across threads.
        this.lazyValue = LazyKt.lazy(mode, new au.e_2(9, this));
        m1_2 mutableStateFlow = this.uiState;
        // Retry until the shared app state is updated without a concurrent change
        while (true) {
            Object value = mutableStateFlow.getValue();
            // The mask 32761 is 32767 with bits 1 and 2 cleared, which matches the two arguments
            // given in the second and third slots: the title from CommonResources.listTitle and
            // true.
            if (mutableStateFlow.l(value, UserProfile.copy((UserProfile) value, null, bc_2.a((z_2) CommonResources.listTitle.getValue()), true, false, null, false, null, null, null, null, null, null, null, 32761))) {
                break;
            }
        }
        // The coroutine is started only after the state flows and the shared profile update are in
        // place.
        d0_2.z(x0_2.h(this), null, null, new a4.u0_2(this, null, 22), 3);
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
