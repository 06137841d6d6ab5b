// Stand-in for androidx.sqlite's SupportSQLiteQuery: SQL and the arguments it binds.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);

    int getArgCount();
}
