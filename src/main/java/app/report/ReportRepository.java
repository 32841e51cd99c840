package app.report;

import kotlinx.coroutines.flow.Flow;

/**
 * The school's saved reports and report templates (table ReportEntity), each list as a flow of
 * replies (result.Reply) that follows the stored data. The report list and the template list view
 * models collect them (cu.f 9, a4.u0_2 22).
 */
public interface ReportRepository {
    /** The saved reports (not templates). */
    Flow<Object> listReports();

    /** The report templates. */
    Flow<Object> listTemplates();
}
