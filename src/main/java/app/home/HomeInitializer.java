/*
 * Ignores the creation extras it is given and returns a new HomeViewModel built from the stored
 * repository and settings on every call.
 */
package app.home;

import app.data.LedgerRepository;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * View model initializer: makes the HomeViewModel from the repository and the settings.
 */
public final class HomeInitializer implements Function1 {
    public final int kind;
    public final LedgerRepository repository;
    public final AppSettings settings;

    /**
     * Parameter order differs from field order: kind sits between repository and settings.
     */
    public HomeInitializer(LedgerRepository repository, int kind, AppSettings settings) {
        this.kind = kind;
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object extras) {
        return new HomeViewModel(repository, settings);
    }
}
