// Stand-in for Room's entity adapters: bind an entity, then insert or update/delete it.
package a4;

public abstract class k_2 extends e0_2 {
    public k_2(a0_2 database) {
        super(database);
    }

    /** Binds the entity's values to the statement. */
    public abstract void e(e4.h_2 statement, Object entity);

    /** Updates or deletes one entity; returns the rows changed. */
    public int f(Object entity) {
        e4.h_2 statement = a();
        try {
            e(statement, entity);
            return statement.B();
        } finally {
            d(statement);
        }
    }

    /** Inserts each entity; returns their row ids. */
    public java.util.List g(Object[] entities) {
        e4.h_2 statement = a();
        try {
            java.util.List<Object> ids = kotlin.collections.CollectionsKt.createListBuilder();
            for (Object entity : entities) {
                e(statement, entity);
                ids.add(statement.S());
            }
            return kotlin.collections.CollectionsKt.build(ids);
        } finally {
            d(statement);
        }
    }
}
