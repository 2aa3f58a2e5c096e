/*
 * Emits at most one AccountScreenUi.Fab, choosing its label and click action from the pager page,
 * from whether uiState has entries, and from the id in selectionState. The click actions are
 * stored in the composer, so later passes reuse the same object unless the cache check below asks
 * for a new one.
 */
package app.home;

import L.X_2;
import L.d0_2;
import L.h0_2;
import L.i0_2;

import app.accounts.ui.AccountScreenUi;
import app.ui.Modifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Chooses the floating button by page. On page 0, when the state is ready and nothing is selected,
 * the button opens a dialog through OpenDialogAction kind 2. On page 2, when ready, the button
 * stores a fresh AccountSelection in addState. In every other case no button is emitted.
 */
public final class FabVisibilityContent implements Function2 {

    public final CajaUiState uiState;
    public final Long accountId;
    public final h0_2 pagerState;
    public final i0_2 selectionState;
    public final d0_2 showDialog;
    public final d0_2 addState;

    public FabVisibilityContent(CajaUiState uiState, Long accountId,
                                h0_2 pagerState,
                                i0_2 selectionState,
                                d0_2 showDialog, d0_2 addState) {
        this.uiState = uiState;
        this.accountId = accountId;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
        this.showDialog = showDialog;
        this.addState = addState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 $composer = (L.p_2) p0;
        // When the low two bits of p1 equal 2 and $composer.x() is true, only $composer.L() runs
        // and no button code is reached.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            X_2 empty = L.l_2.a;
            // -1 in selectionState is the no-selection value; StateUpdater kind 0 writes it when
            // the selected id is chosen again.
            if (pagerState.g() == 0 && uiState.hasEntries() && selectionState.g() == -1L) {
                $composer.Q(1400413970);
                String label = AccountScreenUi.getStringResource(2131427339, $composer);
                $composer.Q(1400417874);
                Long accountId = this.accountId;
                // The cached action is rebuilt when $composer.f(accountId) returns true or nothing
                // is stored yet (the L.l_2.a sentinel), so a new accountId reaches
                // OpenDialogAction.
                boolean isPresent = $composer.f(accountId);
                Object onClick = $composer.G();
                if (isPresent || onClick == empty) {
                    onClick = new OpenDialogAction(accountId, 2, showDialog);
                    $composer.a0(onClick);
                }
                $composer.p(false);
                AccountScreenUi.Fab(label, (Function0) onClick, Modifiers.tagged("fab", $composer, 6), $composer, 0, 0);
                $composer.p(false);
            } else if (pagerState.g() == 2 && uiState.hasEntries()) {
                $composer.Q(1400424923);
                String label2 = AccountScreenUi.getStringResource(2131427338, $composer);
                $composer.Q(1400428864);
                Object onClick2 = $composer.G();
                // Only the sentinel check applies here, so the StateResetAction built first,
                // holding addState, is reused on later passes.
                if (onClick2 == empty) {
                    onClick2 = new StateResetAction(addState, 2);
                    $composer.a0(onClick2);
                }
                $composer.p(false);
                AccountScreenUi.Fab(label2, (Function0) onClick2, null, $composer, 48, 4);
                $composer.p(false);
            } else {
                // This branch still opens and closes a group with its own key, so each of the
                // three outcomes has a distinct group.
                $composer.Q(1400432029);
                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
