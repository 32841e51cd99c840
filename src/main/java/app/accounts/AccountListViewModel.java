/*
 * Holds the account list screen's state in a MutableStateFlow, starting with no selection and an
 * empty list, and exposes it through a read-only wrapper. Construction also updates the shared
 * screen state once and hands two jobs built on this view model to d0_2.z.
 */
package app.accounts;

import app.core.bc_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.flow.AccountStore;
import app.base.BaseViewModel;
import app.screen.ScreenState;
import app.state.SharedState;

import kotlin.collections.EmptyList;

import ei.d0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import hi.v0_2;

import hk.z_2;

public final class AccountListViewModel extends BaseViewModel {
    public final AccountStore accountSource;
    public final MutableStateFlow mutableState;
    public final v0_2 uiState;
    /**
     * Set when the first empty account list is reported, so the get-started effect goes out at
     * most once per instance.
     */
    public boolean initialized;

    public AccountListViewModel(SavedStateHandle u0_, AccountStore h) {
        super(u0_);
        this.accountSource = h;
        this.mutableState = StateFlowKt.MutableStateFlow(new AccountListUiState(null, EmptyList.INSTANCE));
        this.uiState = new v0_2(this.mutableState);
        MutableStateFlow c1 = this.screenState;
        Object value;
        // Read, copy, compareAndSet loop: if another writer changes the screen state between the
        // read and the write, the copy is rebuilt from the newer value.
        do {
            value = c1.getValue();
        } while (!c1.compareAndSet(value, ScreenState.copy((ScreenState) value, null, bc_2.a((z_2) SharedState.current.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 32725)));
        d0_2.z(x0_2.h(this), null, null, new a4.u0_2(this, null, 4), 3);
        d0_2.z(x0_2.h(this), null, null, new n0_2(this, null, 20), 3);
    }
}
