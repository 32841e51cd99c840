/*
 * Immutable state for an account list screen: the account items to show and an optional selected
 * account. Equality, hashing and toString cover both fields, and copy builds a changed instance,
 * with a bit mask choosing which fields keep their current values.
 */
package app.accounts;

import app.accountdata.AccountItem;

import java.util.List;

import qh.Intrinsics;

public final class AccountListUiState {

    /**
     * Never null, because the constructor and copy both check it before storing.
     */
    public final List accounts;

    public final AccountItem selectedAccount;

    public AccountListUiState(AccountItem accountInfo, List list) {
        Intrinsics.e("accounts", list);
        this.selectedAccount = accountInfo;
        this.accounts = list;
    }

    /**
     * Bit 1 of i keeps the source's selectedAccount and bit 2 keeps its accounts, ignoring the
     * passed argument; for example copy(s, null, items, 1) keeps s.selectedAccount and takes items
     * as the new list.
     */
    public static AccountListUiState copy(AccountListUiState accountListUiState, AccountItem accountInfo, List list, int i) {
        if ((i & 1) != 0) {
            accountInfo = accountListUiState.selectedAccount;
        }
        if ((i & 2) != 0) {
            list = accountListUiState.accounts;
        }
        // Dereferences the source, so a null source fails here even when neither bit is set.
        accountListUiState.getClass();
        Intrinsics.e("accounts", list);
        return new AccountListUiState(accountInfo, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountListUiState)) {
            return false;
        }
        AccountListUiState accountListUiState = (AccountListUiState) obj;
        return Intrinsics.areEqual(this.selectedAccount, accountListUiState.selectedAccount) && Intrinsics.areEqual(this.accounts, accountListUiState.accounts);
    }

    @Override
    public final int hashCode() {
        AccountItem accountInfo = this.selectedAccount;
        return this.accounts.hashCode() + ((accountInfo == null ? 0 : accountInfo.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AccountListUiState(selectedAccount=" + this.selectedAccount + ", accounts=" + this.accounts + ')';
    }
}
