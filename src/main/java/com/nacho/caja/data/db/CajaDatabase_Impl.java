/*
 * Concrete database that CajaDatabase.open returns: its constructor makes sure both tables exist
 * on the given connection before it builds the single AccountDao, which accountDao hands back
 * unchanged on every call.
 */
package com.nacho.caja.data.db;

import android.database.sqlite.SQLiteDatabase;

import app.data.db.AccountDao;

/** Creates the two tables, with the columns that the adapters and QueryTask name, and holds the DAO. */
public final class CajaDatabase_Impl extends CajaDatabase {

    private final AccountDao accountDao;

    CajaDatabase_Impl(SQLiteDatabase db) {
        super(db);
        // With IF NOT EXISTS, each open of an existing file can run both statements without error
        // and without touching stored rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `initialBalance` INTEGER NOT NULL, `initialEpochDay` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT NOT NULL, `epochDay` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        this.accountDao = new AccountDao(this);
    }

    @Override
    public AccountDao accountDao() {
        return accountDao;
    }
}
