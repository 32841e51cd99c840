/*
 * Holds an immutable state for the template list screen: the templates reply, a loading flag, an
 * optional error message and the active user's person uid. The no-argument constructor gives the
 * starting state: not loading, no error, uid 0.
 */
package app.report2;

import app.data.DefaultReply;
import result.Reply;

import qh.k_2;

public final class ReportTemplateListUiState {

    public final Reply templates;

    public final boolean isLoading;

    public final String error;

    public final long activeUserPersonUid;

    public ReportTemplateListUiState(Reply templates, boolean isLoading, String error, long activeUserPersonUid) {
        k_2.e("templates", templates);
        this.templates = templates;
        this.isLoading = isLoading;
        this.error = error;
        this.activeUserPersonUid = activeUserPersonUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTemplateListUiState)) {
            return false;
        }
        ReportTemplateListUiState reportTemplateListUiState = (ReportTemplateListUiState) obj;
        if (!k_2.a(this.templates, reportTemplateListUiState.templates)) {
            return false;
        }
        if (this.isLoading != reportTemplateListUiState.isLoading) {
            return false;
        }
        if (!k_2.a(this.error, reportTemplateListUiState.error)) {
            return false;
        }
        // The uid is compared by value last, after the reply, loading flag and error all match.
        return this.activeUserPersonUid == reportTemplateListUiState.activeUserPersonUid;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, the same values as Boolean.hashCode. templates is
        // dereferenced without a null check.
        int loadingHash = ((this.templates.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        long personUid = this.activeUserPersonUid;
        // The same fold as Long.hashCode; for example, uid 5 hashes to 5.
        return errorHash + ((int) (personUid ^ (personUid >>> 32)));
    }

    @Override
    public final String toString() {
        return "ReportTemplateListUiState(templates=" + this.templates + ", isLoading=" + this.isLoading + ", error=" + this.error + ", activeUserPersonUid=" + this.activeUserPersonUid + ")";
    }

    public ReportTemplateListUiState() {
        this(new DefaultReply(null, null, null, null, 15), false, null, 0L);
    }
}
