/*
 * Fills a map of entry keys to lists with the language-map rows whose sdelReUid equals each key,
 * appending only to lists already in the map. Maps with more than 999 keys go to cg_2.c with a
 * kind-2 dispatcher, whose callback calls loadLangMaps again on each map it receives. The adapter
 * built with kind 1 is what dispatcher kind 3 uses to insert entries.
 */
package app.db.insert;

import app.core.cg_2;
import app.core.eg_2;
import app.core.gg_2;

import dp.BraveZoEntryLangMapEntity;

import e1.r_2;

import java.util.List;

import k8.SQLiteConnection;
import k8.SQLiteStatement;

import app.bravezo.b3_2;

import qh.Intrinsics;

import z7.RoomDatabase;

public final class BraveZoLangMapDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public BraveZoLangMapDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(1, this);
    }

    public final void loadLangMaps(SQLiteConnection connection, r_2 tmpMap) throws Exception {
        if (tmpMap.h()) {
            return;
        }
        // Each key becomes one bound parameter, so above 999 keys no statement is built here.
        if (tmpMap.l() > 999) {
            // Too many keys for one statement; fetch in batches.
            cg_2.c(tmpMap, new DirectoryCallbackDispatcher(2, this, connection));
            return;
        }
        StringBuilder sb = b3_2.n("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `BraveZoEntryLangMapEntity` WHERE `sdelReUid` IN (");
        // gg_2.a gets the same count that bounds the bind loop, so placeholders and bound keys
        // agree in number.
        gg_2.a(tmpMap.l(), sb);
        String _sql = sb.append(")").toString();
        Intrinsics.d("toString(...)", _sql);
        SQLiteStatement _stmt = connection.prepare(_sql);
        int _size = tmpMap.l();
        // SQLite bind indexes start at 1, so _argIndex always runs one ahead of _item.
        int _argIndex = 1;
        for (int _item = 0; _item < _size; _item++) {
            _stmt.bindLong(_argIndex, tmpMap.i(_item));
            _argIndex++;
        }
        try {
            int _cursorIndexOfSdelReUid = eg_2.d(_stmt, "sdelReUid");
            // Without an sdelReUid column nothing is read; the lists keep what they held, and
            // finally still closes the statement.
            if (_cursorIndexOfSdelReUid == -1) {
                return;
            }
            while (_stmt.step()) {
                List _tmpCollection = (List) tmpMap.e(_stmt.getLong(_cursorIndexOfSdelReUid));
                // Rows whose key has no list in tmpMap are skipped.
                if (_tmpCollection != null) {
                    // Values are read by position 0 to 5, matching the SELECT column order; only
                    // sdelRegion may be NULL.
                    int _tmpSdelUid = (int) _stmt.getLong(0);
                    long _tmpSdelReUid = _stmt.getLong(1);
                    String _tmpSdelLang = _stmt.getText(2);
                    String _tmpSdelRegion = _stmt.isNull(3) ? null : _stmt.getText(3);
                    String _tmpSdelValue = _stmt.getText(4);
                    int _tmpSdelPropId = (int) _stmt.getLong(5);
                    _tmpCollection.add(new BraveZoEntryLangMapEntity(_tmpSdelUid, _tmpSdelReUid, _tmpSdelLang, _tmpSdelRegion, _tmpSdelValue, _tmpSdelPropId));
                }
            }
        } finally {
            _stmt.close();
        }
    }
}
