/*
 * Acts as a Callable for four DAO jobs chosen by type: 0 reads GeneratedAudio rows through a
 * StyledAttributes dao, 1 reads GeneratedImage rows through a GeneratedImageDao, 2 reads one
 * integer through a SenseDao, and any higher type inserts a List of entities with the SenseDao
 * insert adapter. The dao and argument fields are Object, so each branch casts them to what its
 * type expects. The query in argument is passed to k() in finalize() for types 0 and 1, and
 * directly in call() for type 2.
 */
package database.dao;

import a4.a0_2;
import a4.c0_2;

import android.database.Cursor;

import com.f0x1d.sense.database.entity.GeneratedAudio;
import com.f0x1d.sense.database.entity.GeneratedImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import m6.q_2;

import x7.z_2;

public final class GeneratedListQuery implements Callable {
    public final int type;

    public final Object dao;

    public final Object argument;

    public GeneratedListQuery(Object dao, int type, Object argument) {
        this.type = type;
        this.dao = dao;
        this.argument = argument;
    }

    public final ArrayList loadList() {
        switch (this.type) {
            case 0:
                {
                    // A StyledAttributes built from a database keeps it in its context field,
                    // which is why the cast goes through that field.
                    a0_2 database = (a0_2) ((StyledAttributes) this.dao).context;
                    final Cursor cursor = z_2.T1(database, (c0_2) this.argument, false);
                    try {
                        // Column indices are computed once, before the loop, and reused for every
                        // row.
                        int inputIndex = q_2.I0(cursor, "input");
                        int filePathIndex = q_2.I0(cursor, "file_path");
                        int mimeTypeIndex = q_2.I0(cursor, "file_mime_type");
                        int idIndex = q_2.I0(cursor, "id");
                        // Sized to the row count; an empty result returns an empty list.
                        ArrayList<GeneratedAudio> list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(new GeneratedAudio(cursor.getString(inputIndex), cursor.getString(filePathIndex), cursor.getString(mimeTypeIndex), cursor.getLong(idIndex)));
                        }
                        return list;
                    } finally {
                        cursor.close();
                    }
                }
            default:
                {
                    a0_2 database = ((GeneratedImageDao) this.dao).database;
                    final Cursor cursor = z_2.T1(database, (c0_2) this.argument, false);
                    try {
                        int promptIndex = q_2.I0(cursor, "prompt");
                        int urlIndex = q_2.I0(cursor, "url");
                        int idIndex = q_2.I0(cursor, "id");
                        ArrayList<GeneratedImage> list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Unlike the audio branch, prompt and url are checked with isNull, so
                            // a SQL NULL becomes a Java null; id is read as a long.
                            list.add(new GeneratedImage(cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex), cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex), cursor.getLong(idIndex)));
                        }
                        return list;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                return loadList();
            case 1:
                return loadList();
            case 2:
                {
                    // Single-value count query
                    a0_2 database = ((SenseDao) this.dao).database;
                    c0_2 query = (c0_2) this.argument;
                    Cursor cursor = z_2.T1(database, query, false);
                    try {
                        // Returns column 0 of the first row, or 0 when the result has no rows.
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    } finally {
                        cursor.close();
                        query.k();
                    }
                }
            default:
                {
                    // Inserts every entity of the list in one transaction
                    a0_2 database = ((SenseDao) this.dao).database;
                    // Each entity is bound with e() and run with S() on one statement, all inside
                    // one c()/n()/k() bracket; an empty list runs no statement but still reaches
                    // n().
                    database.c();
                    try {
                        InsertAdapter adapter = ((SenseDao) this.dao).insertAdapter;
                        Iterable iterable = (List) this.argument;
                        e4.h_2 statement = adapter.a();
                        try {
                            for (Object entity : iterable) {
                                adapter.e(statement, entity);
                                statement.S();
                            }
                        } finally {
                            // d() gets the statement in finally even if binding or S() throws.
                            adapter.d(statement);
                        }
                        database.n();
                    } finally {
                        database.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    // Releases the list queries once this callable is collected
    @Override
    public final void finalize() throws Throwable {
        // Type 2 already calls k() in call(), and higher types hold a List rather than a query, so
        // only 0 and 1 call k() here.
        switch (this.type) {
            case 0:
                ((c0_2) this.argument).k();
                return;
            case 1:
                ((c0_2) this.argument).k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
