package database.dao;

import a4.a0_2;

/** The generated images' DAO: InsertImageTask and GeneratedListQuery type 1 run through it. */
public final class GeneratedImageDao {
    public final a0_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteOrUpdateAdapter;

    public GeneratedImageDao(a0_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 2);
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(this, database, 2);
    }
}
