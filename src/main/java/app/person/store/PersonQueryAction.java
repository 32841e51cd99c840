/*
 * Implements one Kotlin Function1 whose invoke runs one of nineteen bodies, chosen by caseId. Each
 * body uses first and second as captured arguments and the invoke argument as the per-call input.
 * Cases 0 and 2 to 10 hand a connection and an entity or list to a DAO's insert adapter. Case 1
 * reads PersonWithDetails rows through PersonRelationDao. The remaining cases update UI state,
 * compare values, draw, place elements or build a highlight path. The caller must pair caseId with
 * matching types for first, second and input, since every case casts them and a wrong type ends in
 * ClassCastException.
 */
package app.person.store;

import app.core.SQLiteStatementUtil;

import app.converter.PersonTypeConverters;

import app.entity.PersonEntity;
import app.entity.PersonWithDetails;
import app.entity.RecordEntity;

import app.model.Gender;
import app.model.LabeledId;
import app.model.PersonStatus;
import app.model.Selection;

import app.ui.SelectionUiState;
import app.ui.SelectionViewModel;

import app.http.v7_2;

import e4.d1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import qh.Intrinsics;

import kotlin.Unit;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

import u2.c1_2;
import u2.f1_2;
import u2.w0_2;

import y1.j1_2;
import y1.k1_2;
import y1.o0;
import y1.p0_2;
import y1.s0_2;
import y1.t0_2;

/**
 * Bundles several single-argument callbacks; caseId selects the body that invoke runs.
 */
public final class PersonQueryAction implements Function1 {
    /**
     * Chooses the branch of invoke. The two extra constructors fix it to 16 and 1; the general
     * constructor takes any value, and values outside 0 to 17 run the default branch.
     */
    public final int caseId;

    /**
     * Its type depends on caseId: a DAO, writer, view model, list or state object, cast in the
     * matching case.
     */
    public final Object first;

    /**
     * Second captured argument, for example the query in case 1, the entity or list to insert in
     * cases 0 and 2 to 10, or the label list in case 11.
     */
    public final Object second;

    public PersonQueryAction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.caseId) {
                case 0:
                    {
                        PersonRelationDao dao = (PersonRelationDao) this.first;
                        PersonEntity entity = (PersonEntity) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        // Case 0 passes one entity to the adapter's g method, while the list cases
                        // pass their list to f.
                        dao.transactionRunner.g(connection, entity);
                        break;
                    }
                case 1:
                    {
                        z7.RoomRawQuery query = (z7.RoomRawQuery) this.second;
                        PersonRelationDao dao = (PersonRelationDao) this.first;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        // The raw query's SQL is prepared first, then query.b is invoked with the
                        // statement before any column index is looked up.
                        k8.SQLiteStatement statement = connection.w0(query.a);
                        query.b.invoke(statement);
                        ArrayList destination;
                        try {
                            // All fifteen index variables are set once, before either loop, and
                            // reused for every row in both passes.
                            int guidIndex = SQLiteStatementUtil.e(statement, "pGuid");
                            int guidHashIndex = SQLiteStatementUtil.e(statement, "pGuidHash");
                            int activeIndex = SQLiteStatementUtil.e(statement, "pActive");
                            int statusIndex = SQLiteStatementUtil.e(statement, "pStatus");
                            int lastModifiedIndex = SQLiteStatementUtil.e(statement, "pLastModified");
                            int storedIndex = SQLiteStatementUtil.e(statement, "pStored");
                            int metadataIndex = SQLiteStatementUtil.e(statement, "pMetadata");
                            int usernameIndex = SQLiteStatementUtil.e(statement, "pUsername");
                            int givenNameIndex = SQLiteStatementUtil.e(statement, "pGivenName");
                            int familyNameIndex = SQLiteStatementUtil.e(statement, "pFamilyName");
                            int middleNameIndex = SQLiteStatementUtil.e(statement, "pMiddleName");
                            int genderIndex = SQLiteStatementUtil.e(statement, "pGender");
                            int dateOfBirthIndex = SQLiteStatementUtil.e(statement, "pDateOfBirth");
                            int emailIndex = SQLiteStatementUtil.e(statement, "pEmail");
                            int phoneNumberIndex = SQLiteStatementUtil.e(statement, "pPhoneNumber");
                            // Child lists are gathered per key in a first pass so that each loader
                            // can fill them with one query, instead of one query per person row.
                            e1.LongSparseArray roles = new e1.LongSparseArray(null);
                            e1.LongSparseArray relations = new e1.LongSparseArray(null);
                            // A key gets a new list only when d returns false for it, so rows
                            // sharing a key share one list. For example, rows with hashes 7, 7 and
                            // 9 leave two entries, 7 and 9.
                            while (statement.t0()) {
                                long roleKey = statement.getLong(guidHashIndex);
                                if (!roles.d(roleKey)) {
                                    roles.j(roleKey, new ArrayList<>());
                                }
                                // The relation key is read from the guidHash column as well, so
                                // both maps end up with the same keys.
                                long relationKey = statement.getLong(guidHashIndex);
                                if (!relations.d(relationKey)) {
                                    relations.j(relationKey, new ArrayList<>());
                                }
                            }
                            // Resetting lets the second loop read the same rows again from the
                            // start; the loaders run in between on the same connection.
                            statement.reset();
                            // Roles are loaded before relations. Each loader appends to the lists
                            // created above, and hands key sets above 999 to cg_2.c.
                            dao.loadRoles(connection, roles);
                            dao.loadRelations(connection, relations);
                            destination = new ArrayList<>();
                            while (statement.t0()) {
                                String guid = statement.d0(guidIndex);
                                long guidHash = statement.getLong(guidHashIndex);
                                // A stored 0 maps to false and any other number to true; status,
                                // gender, metadata and dates go through PersonTypeConverters.
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                PersonStatus status = PersonTypeConverters.toStatus((int) statement.getLong(statusIndex));
                                long lastModified = statement.getLong(lastModifiedIndex);
                                long stored = statement.getLong(storedIndex);
                                // Nullable columns are tested with isNull first, so a NULL reaches
                                // the converter or the field as null rather than as text or 0.
                                kotlinx.serialization.json.JsonObject metadata = PersonTypeConverters.toMetadata(statement.isNull(metadataIndex) ? null : statement.d0(metadataIndex));
                                String username = statement.isNull(usernameIndex) ? null : statement.d0(usernameIndex);
                                String givenName = statement.d0(givenNameIndex);
                                String familyName = statement.d0(familyNameIndex);
                                String middleName = statement.isNull(middleNameIndex) ? null : statement.d0(middleNameIndex);
                                Gender gender = PersonTypeConverters.toGender((int) statement.getLong(genderIndex));
                                kotlinx.datetime.LocalDate dateOfBirth = PersonTypeConverters.toDate(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                                String email = statement.isNull(emailIndex) ? null : statement.d0(emailIndex);
                                String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.d0(phoneNumberIndex);
                                PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                                // Each row looks up its lists by its own guidHash. In the 7, 7, 9
                                // example, both rows with 7 receive the same role list object.
                                Object roleValue = roles.e(statement.getLong(guidHashIndex));
                                // A missing list aborts the whole read with IllegalStateException,
                                // and the finally block still closes the statement.
                                if (roleValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List roleList = (List) roleValue;
                                Object relationValue = relations.e(statement.getLong(guidHashIndex));
                                if (relationValue == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List relationList = (List) relationValue;
                                destination.add(new PersonWithDetails(person, roleList, relationList));
                            }
                        } finally {
                            // Runs on success and on any exception from the loaders or converters,
                            // so the statement is closed either way.
                            statement.close();
                        }
                        return destination;
                    }
                case 2:
                    {
                        PersonWriter writer = (PersonWriter) this.first;
                        ArrayList list = (ArrayList) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        // Cases 2 to 10 differ only in the owner of the adapter and the list type;
                        // each passes the whole list to f in one call.
                        writer.transactionRunner.f(connection, list);
                        break;
                    }
                case 3:
                    {
                        BatchInsertDao dao = (BatchInsertDao) this.first;
                        ArrayList list = (ArrayList) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 4:
                    {
                        BulkInsertDao dao = (BulkInsertDao) this.first;
                        List list = (List) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 5:
                    {
                        ListInsertDao dao = (ListInsertDao) this.first;
                        List list = (List) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 6:
                    {
                        MultiInsertDao dao = (MultiInsertDao) this.first;
                        List list = (List) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 7:
                    {
                        RecordDao dao = (RecordDao) this.first;
                        RecordEntity record = (RecordEntity) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.g(connection, record);
                        break;
                    }
                case 8:
                    {
                        CollectionInsertDao dao = (CollectionInsertDao) this.first;
                        List list = (List) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 9:
                    {
                        ArrayInsertDao dao = (ArrayInsertDao) this.first;
                        ArrayList list = (ArrayList) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 10:
                    {
                        GroupInsertDao dao = (GroupInsertDao) this.first;
                        ArrayList list = (ArrayList) this.second;
                        k8.SQLiteConnection connection = (k8.SQLiteConnection) input;
                        Intrinsics.e("_connection", connection);
                        dao.transactionRunner.f(connection, list);
                        break;
                    }
                case 11:
                    {
                        SelectionViewModel viewModel = (SelectionViewModel) this.first;
                        Iterable labels = (List) this.second;
                        result.Reply items = (result.Reply) input;
                        MutableStateFlow state = viewModel.state;
                        Object current;
                        SelectionUiState uiState;
                        String label;
                        // Retries until state.compareAndSet accepts the new value against the value it was
                        // built from, so the copy is always based on the latest state seen.
                        do {
                            // Each attempt rereads the state, recomputes the label from the same
                            // items and builds the copy from the value just read.
                            current = state.getValue();
                            uiState = (SelectionUiState) current;
                            Selection selection = (Selection) v7_2.c(items);
                            Object match = null;
                            String id = selection != null ? selection.id : null;
                            // Picks the first label for which Intrinsics.a holds against the
                            // selection id. A null selection passes a null id to that test.
                            for (Object candidate : labels) {
                                if (Intrinsics.a(((LabeledId) candidate).id, id)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            LabeledId labeledId = (LabeledId) match;
                            // If no label is picked, or the picked label's text is null, the label
                            // becomes the empty string.
                            if (labeledId == null || (label = labeledId.label) == null) {
                                label = "";
                            }
                        } while (!state.compareAndSet(current, SelectionUiState.copy$default(uiState, items, label, null, null, null, null, 124)));
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        w4.y_2 previous = (w4.y_2) this.first;
                        Function1 onChange = (Function1) this.second;
                        w4.y_2 other = (w4.y_2) input;
                        // onChange runs only when Intrinsics.a(previous, other) is false, so a
                        // value that passes that test triggers no callback.
                        if (!Intrinsics.a(previous, other)) {
                            onChange.invoke(other);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        o0 state = (o0) this.first;
                        n3.l_2 outline = (n3.l_2) this.second;
                        g4.k0_2 scope = (g4.k0_2) input;
                        // scope.b runs on every call. The outline is drawn only while state.s or
                        // state.t holds true.
                        scope.b();
                        if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                            i2.l_2.u(scope, outline, 0L, 0L, 0.0F, null, 126);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        List items = (List) this.first;
                        nf.c_2 holder = (nf.c_2) this.second;
                        d1_2 scope = (d1_2) input;
                        // The pair list can be null, in which case nothing is placed.
                        ArrayList pairs = y1.k0_2.l(items, (Function0) holder.b);
                        if (pairs != null) {
                            int size = pairs.size();
                            for (int i = 0; i < size; i++) {
                                Pair pair = (Pair) pairs.get(i);
                                e4.e1_2 element = (e4.e1_2) pair.getFirst();
                                Function0 offset = (Function0) pair.getSecond();
                                // A pair without an offset function is placed at 0L. Otherwise the
                                // function is evaluated at placement time and its a field is used.
                                d1_2.k(scope, element, offset != null ? ((e5.k_2) offset.invoke()).a : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        w0_2 state = (w0_2) this.first;
                        n1.j_2 value = (n1.j_2) this.second;
                        u2.h0_2 scope = (u2.h0_2) input;
                        // Builds a new h1.i0_2 with code 12 from the captured state and value on
                        // each call.
                        return new h1.i0_2(12, state, value);
                    }
                case 16:
                    {
                        r4.e_2 node = (r4.e_2) this.first;
                        // The captured p0_2 supplies, through its b field, the mask that selects
                        // which parts are included.
                        c1_2 mask = ((p0_2) this.second).b;
                        t0_2 holder = (t0_2) input;
                        // source.a() is called anew for each part, so each read can return a
                        // different object.
                        r4.m_2 source = (r4.m_2) node.a;
                        r4.k0_2 values = source.a();
                        r4.e0_2 extra = null;
                        r4.e0_2 base;
                        if (values != null) {
                            base = values.a;
                        } else {
                            base = null;
                        }
                        r4.k0_2 firstValues;
                        r4.e0_2 firstCombined;
                        // Bit 1 of mask.g() includes part b, bit 2 part c and bit 4 part d. base,
                        // from part a, is included whenever values is present.
                        if ((mask.g() & 1) != 0 && (firstValues = source.a()) != null) {
                            firstCombined = firstValues.b;
                        } else {
                            firstCombined = null;
                        }
                        if (base != null) {
                            firstCombined = base.c(firstCombined);
                        }
                        r4.k0_2 secondValues;
                        r4.e0_2 secondCombined;
                        if ((mask.g() & 2) != 0 && (secondValues = source.a()) != null) {
                            secondCombined = secondValues.c;
                        } else {
                            secondCombined = null;
                        }
                        if (firstCombined != null) {
                            // Parts are chained left to right with c. With mask 5 and every part
                            // present, merged becomes base.c(b).c(null).c(d), since bit 2 is
                            // clear.
                            secondCombined = firstCombined.c(secondCombined);
                        }
                        if ((mask.g() & 4) != 0) {
                            r4.k0_2 thirdValues = source.a();
                            if (thirdValues != null) {
                                extra = thirdValues.d;
                            }
                        }
                        // If nothing before the last part was included, merged is just part d, or
                        // null.
                        r4.e0_2 merged = secondCombined != null ? secondCombined.c(extra) : extra;
                        qh.r_2 ref = new qh.r_2();
                        // The merged value reaches holder.a.b inside an s0_2, together with node
                        // and a fresh qh.r_2, and the result replaces holder.b.
                        holder.b = holder.a.b(new s0_2(ref, node, merged, 0));
                        break;
                    }
                case 17:
                    {
                        k1_2 selection = (k1_2) this.first;
                        r4.e_2 node = (r4.e_2) this.second;
                        n3.h0_2 event = (n3.h0_2) input;
                        r4.g_2 expected = selection.b;
                        f1_2 layoutState = selection.a;
                        r4.j0_2 layout = (r4.j0_2) layoutState.getValue();
                        j1_2 result = null;
                        r4.i0_2 layoutInput;
                        r4.g_2 actual;
                        if (layout != null && (layoutInput = layout.a) != null) {
                            actual = layoutInput.a;
                        } else {
                            actual = null;
                        }
                        n3.g_2 path;
                        // The path is built only when Intrinsics.a(expected, actual) holds. A
                        // missing layout or a failed test leaves the event untouched.
                        if (Intrinsics.a(expected, actual)) {
                            r4.j0_2 currentLayout = (r4.j0_2) layoutState.getValue();
                            if (currentLayout != null) {
                                r4.n_2 paragraphs = currentLayout.b;
                                // range.b is the start and range.c is one past the last position,
                                // since the last box is taken at end - 1.
                                r4.e_2 range = k1_2.c(node, currentLayout);
                                if (range != null) {
                                    int end = range.c;
                                    int start = range.b;
                                    path = currentLayout.h(start, end);
                                    m3.b_2 startBox = currentLayout.b(start);
                                    int last = end - 1;
                                    m3.b_2 endBox = currentLayout.b(last);
                                    // left is the smaller x of the first and last boxes only when
                                    // paragraphs.d gives the same value for both positions;
                                    // otherwise it is 0. For example, start 3 and end 8 compare
                                    // positions 3 and 7.
                                    float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                    float top = startBox.b;
                                    // Packs both coordinates into one long and flips the sign of each.
                                    path.h(((long) Float.floatToRawIntBits(left) << 32
                                            | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            result = new j1_2(path);
                        }
                        if (result != null) {
                            // Reached only when a path was built; l receives the result and then e
                            // is called with true.
                            event.l(result);
                            event.e(true);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        List placed = (List) this.first;
                        List deferred = (List) this.second;
                        d1_2 scope = (d1_2) input;
                        // index counts only in the deferred loop; the placed pairs use their own
                        // counter i.
                        int index = 0;
                        // Placed pairs carry a fixed offset and are placed before every deferred
                        // pair. Either list may be null, and it is then skipped.
                        if (placed != null) {
                            int size = placed.size();
                            for (int i = 0; i < size; i++) {
                                Pair pair = (Pair) placed.get(i);
                                d1_2.k(scope, (e4.e1_2) pair.getFirst(), ((e5.k_2) pair.getSecond()).a);
                            }
                        }
                        if (deferred != null) {
                            int size = deferred.size();
                            for (; index < size; index++) {
                                Pair pair = (Pair) deferred.get(index);
                                e4.e1_2 element = (e4.e1_2) pair.getFirst();
                                Function0 offset = (Function0) pair.getSecond();
                                // Deferred offsets are computed at placement time, and a missing
                                // function gives 0L.
                                d1_2.k(scope, element, offset != null ? ((e5.k_2) offset.invoke()).a : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The same throwable object, checked or not, propagates out of invoke without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes caseId to 16 and stores node as first and flags as second, the order case 16 casts
     * them in.
     */
    public PersonQueryAction(k1_2 selection, r4.e_2 node, p0_2 flags) {
        this.caseId = 16;
        this.first = node;
        this.second = flags;
    }

    /**
     * Fixes caseId to 1 with dao as first and query as second, the order the case 1 casts expect;
     * PersonFlowFetcher builds this form.
     */
    public PersonQueryAction(z7.RoomRawQuery query, PersonRelationDao dao) {
        this.caseId = 1;
        this.second = query;
        this.first = dao;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
