package com.nacho.caja;

import android.app.Application;

import app.data.LedgerRepository;
import app.settings.AppSettings;

import com.nacho.caja.data.db.CajaDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application: one database behind the repository, and the settings (held in items), each
 * made on first use.
 */
public final class CajaApp extends Application {
    public final Lazy repository = LazyKt.lazy(() -> new LedgerRepository(CajaDatabase.open(this, "caja.db")));
    public final Lazy items = LazyKt.lazy(() -> new AppSettings(this));
}
