package app.core;

import kotlin.collections.CollectionsKt;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CursorUtils {
    // View tag id under which the state object is kept.
    private static final int VIEW_STATE_TAG_ID = 2131296644;

    public static final u6.a_2 getOrCreateViewState(View view) {
        u6.a_2 existing = (u6.a_2) view.getTag(VIEW_STATE_TAG_ID);
        // Returning the stored object means every call for the same view shares one state
        // instance.
        if (existing != null) {
            return existing;
        }
        u6.a_2 created = new u6.a_2();
        view.setTag(VIEW_STATE_TAG_ID, created);
        return created;
    }

    public static final List readForeignKeys(k8.c_2 statement) {
        int idColumn = ac.eg_2.b(statement, "id");
        int seqColumn = ac.eg_2.b(statement, "seq");
        int fromColumn = ac.eg_2.b(statement, "from");
        int toColumn = ac.eg_2.b(statement, "to");
        List keys = ac.p3_2.f();
        while (statement.t0()) {
            // Constructor order is from, id, to, seq, and id and seq are narrowed from long to
            // int.
            keys.add(new g8.e_2(statement.d0(fromColumn), (int) statement.getLong(idColumn), statement.d0(toColumn), (int) statement.getLong(seqColumn)));
        }
        return CollectionsKt.sorted(ac.p3_2.e(keys));
    }

    // Returns null when the pragma result lacks one of the expected columns.
    public static final androidx.room.util.TableInfo.Index readIndexInfo(k8.a_2 connection, String indexName, boolean unique) {
        k8.c_2 statement = connection.w0("PRAGMA index_xinfo(`" + indexName + "`)");
        androidx.room.util.TableInfo.Index result;
        try {
            int seqnoColumn = ac.eg_2.b(statement, "seqno");
            int cidColumn = ac.eg_2.b(statement, "cid");
            int nameColumn = ac.eg_2.b(statement, "name");
            int descColumn = ac.eg_2.b(statement, "desc");
            // A result of -1 from ac.eg_2.b for any of the four columns leads to a null result.
            if (seqnoColumn != -1 && cidColumn != -1 && nameColumn != -1 && descColumn != -1) {
                LinkedHashMap columnsBySeqno = new LinkedHashMap();
                LinkedHashMap ordersBySeqno = new LinkedHashMap();
                while (statement.t0()) {
                    // Rows with a negative cid are skipped; in SQLite's index_xinfo such rows
                    // stand for the rowid or an expression, not a table column.
                    if (((int) statement.getLong(cidColumn)) >= 0) {
                        int seqno = (int) statement.getLong(seqnoColumn);
                        String columnName = statement.d0(nameColumn);
                        // Any desc value above zero counts as descending, so for seqno 1, name 'b'
                        // and desc 1 the maps get 1 to 'b' and 1 to 'DESC'.
                        String order = statement.getLong(descColumn) > 0 ? "DESC" : "ASC";
                        columnsBySeqno.put(Integer.valueOf(seqno), columnName);
                        ordersBySeqno.put(Integer.valueOf(seqno), order);
                    }
                }
                Iterable sortedColumns = CollectionsKt.sortedWith(columnsBySeqno.entrySet(), new cu.j_2(2));
                ArrayList columnList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                Iterator columnIterator = sortedColumns.iterator();
                while (columnIterator.hasNext()) {
                    columnList.add((String) ((Map.Entry) columnIterator.next()).getValue());
                }
                List columns = CollectionsKt.toList(columnList);
                Iterable sortedOrders = CollectionsKt.sortedWith(ordersBySeqno.entrySet(), new cu.j_2(3));
                ArrayList orderList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                Iterator orderIterator = sortedOrders.iterator();
                while (orderIterator.hasNext()) {
                    orderList.add((String) ((Map.Entry) orderIterator.next()).getValue());
                }
                result = new androidx.room.util.TableInfo.Index(indexName, unique, columns, CollectionsKt.toList(orderList));
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // The statement goes to ac.n3_2.a with the caught throwable here, and with null on
            // success, before the rethrow.
            ac.n3_2.a(statement, e);
            throw e;
        }
        ac.n3_2.a(statement, null);
        return result;
    }
}
