package app.home;

import androidx.lifecycle.ViewModelKt;

import app.data.LedgerRepository;
import app.settings.AppSettings;
import app.settings.ThemeMode;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ledger.Ledger;

/**
 * The home screen's view model. uiState is the CajaUiState of the stored ledger, today, the
 * selected date (its month is the calendar month) and the settings; it follows each of them, in
 * the view model's scope.
 */
public final class HomeViewModel extends androidx.lifecycle.T_2 {
    public final LedgerRepository repository;
    public final AppSettings settings;
    public final LocalDate today = LocalDate.now();
    public final MutableStateFlow selectedDate = StateFlowKt.MutableStateFlow(today);
    public final StateFlow uiState;

    public HomeViewModel(LedgerRepository repository, AppSettings settings) {
        this.repository = repository;
        this.settings = settings;
        Flow states = FlowKt.combine(repository.getFlows(), settings.themeMode, settings.tourSeen, selectedDate,
                (ledger, themeMode, tourSeen, date, continuation) -> state(ledger, themeMode, tourSeen, date));
        CajaUiState initial = state(Ledger.EMPTY, settings.themeMode.getValue(), settings.tourSeen.getValue(), today);
        uiState = FlowKt.stateIn(states, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), initial);
    }

    private CajaUiState state(Ledger ledger, Object themeMode, Object tourSeen, Object date) {
        LocalDate selected = (LocalDate) date;
        return new CajaUiState(today, selected, YearMonth.from(selected), ledger, (ThemeMode) themeMode, (Boolean) tourSeen);
    }
}
