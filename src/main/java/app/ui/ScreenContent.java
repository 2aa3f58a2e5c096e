/*
 * Holds four Function2 bodies selected by kind; each casts its first argument to p_2 and skips its
 * body under the same two-bit check. Kind 0 does the most work: it reads the repository and
 * settings from the CajaApp, builds a factory with one HomeViewModel initializer, finds a store
 * owner, gets the view model from a k_2 provider under a key derived from the class name, and
 * passes the collected uiState and the view model to HomeScreen. Kind 1 passes a tab's label
 * string to s3.b. Kind 2 passes a Y2 and a padded modifier to o1_2.g. The default builds an inset,
 * sized and rounded modifier with a background colour and passes it to r.p_2.a.
 */
package app.ui;

import D.i0_2;

import I.Y2;
import I.o1_2;
import I.s3;
import I.t3;
import I.u3;

import J0.F;
import J0.k_2;

import L.p_2;
import L.z_2;


import X.l_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.data.LedgerRepository;
import app.home.CajaUiState;
import app.accounts.ui.AccountScreenUi;
import app.home.Tab;
import app.home.HomeInitializer;
import app.home.HomeViewModel;
import app.screens.HomeScreenKt;
import app.settings.AppSettings;
import app.theme.AppShapes;

import com.nacho.caja.CajaApp;


import e0.L_2;


import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;
import p1.f_2;

import r.p0_2;
import r.r0_2;

import u0.h_2;

// Composable content lambdas; `kind` selects which body runs, `owner` carries its captured value.
public final class ScreenContent implements Function2 {
    /**
     * Values 0, 1 and 2 have their own cases, and any other value uses the default branch.
     */
    public final int kind;
    /**
     * The type of this value depends on kind: CajaApp for 0, Tab for 1, Y2 for 2 and I.x_2
     * otherwise.
     */
    public final Object owner;

    /**
     * The argument order here is kind first, unlike NavigationContent, where kind is the middle
     * argument.
     */
    public ScreenContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // l_2.a is the starting modifier for kind 2 and the default branch.
        l_2 modifier = l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Skips recomposition when the group is unchanged
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        CajaApp app = (CajaApp) owner;
                        LedgerRepository repository = (LedgerRepository) app.repository.getValue();
                        AppSettings settings = (AppSettings) app.items.getValue();
                        // If either value is null, this throws and names the parameter, repository
                        // or settings.
                        Intrinsics.checkNotNullParameter(repository, "repository");
                        Intrinsics.checkNotNullParameter(settings, "settings");
                        // Builds a view model factory with a single initializer for HomeViewModel
                        LinkedHashMap map = new LinkedHashMap<>();
                        HomeInitializer initializer = new HomeInitializer(repository, 0, settings);
                        KClass initializerClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                        // The map was created just above and is still empty, so this check never
                        // throws on this path; each KClass may hold at most one initializer.
                        if (map.containsKey(initializerClass)) {
                            String message = ("A `initializer` with the same `clazz` has already been added: "
                                    + initializerClass.getQualifiedName() + ".").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Each entry pairs the class with its initializer inside a q1.d_2.
                        map.put(initializerClass, new q1.d_2(initializerClass, initializer));
                        Collection initializers = map.values();
                        Intrinsics.checkNotNullParameter(initializers, "initializers");
                        // The one entry becomes a one-element array, which is copied again before
                        // being stored in the factory's d field.
                        q1.d_2[] initializerArray = (q1.d_2[]) initializers.toArray(new q1.d_2[0]);
                        q1.d_2[] initializerCopy = Arrays.copyOf(initializerArray, initializerArray.length);
                        Intrinsics.checkNotNullParameter(initializerCopy, "initializers");
                        p.p_2 factory = new p.p_2();
                        factory.d = initializerCopy;
                        // The four R calls in this branch are balanced by four p(false) calls, and
                        // the innermost one closes first; changing one side alone breaks that
                        // nesting.
                        composer.R(1729797275);
                        z_2 localStoreOwner = r1.b_2.a;
                        composer.R(-584162872);
                        // The owner read at r1.b_2.a is used first, and N_2.e on the View read at
                        // AndroidCompositionLocals_androidKt.f is tried only if that gives null.
                        X_2 storeOwner = (X_2) composer.k(r1.b_2.a);
                        if (storeOwner == null) {
                            composer.R(1382572291);
                            storeOwner = N_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
                            composer.p(false);
                        }
                        composer.p(false);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        q1.b_2 extras;
                        // Owners that are j_2 supply extras from e(), and all others get q1.a_2.b;
                        // in both cases the owner must also be a b.l_2 for the casts to succeed.
                        if (storeOwner instanceof j_2) {
                            extras = ((b.l_2) (j_2) storeOwner).e();
                        } else {
                            extras = q1.a_2.b;
                        }
                        KClass modelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                        composer.R(1673618944);
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        W_2 store = ((b.l_2) storeOwner).f();
                        k_2 provider = new k_2(store, factory, extras);
                        // Kotlin gives a null qualified name for local and anonymous classes, so
                        // those stop here.
                        String className = modelClass.getQualifiedName();
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the fixed prefix followed by the class name, for example the
                        // prefix plus app.home.HomeViewModel, so every pass with the same store
                        // asks for the same key.
                        T_2 created = provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                        composer.p(false);
                        composer.p(false);
                        HomeViewModel viewModel = (HomeViewModel) created;
                        t_2 lifecycleOwner = (t_2) composer.k(f_2.a);
                        o_2 minState = o_2.STARTED;
                        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                        StateFlow uiState = viewModel.uiState;
                        // The flow's current value is the initial value for collecting at
                        // o_2.STARTED on the lifecycle from c(), and HomeScreen gets both the
                        // state and the view model.
                        HomeScreenKt.HomeScreen((CajaUiState) Q0.f_2.x(uiState, uiState.getValue(), lifecycleOwner.c(), minState, context, composer, 0).getValue(), viewModel, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label comes from the captured Tab's labelRes through
                        // AccountScreenUi.getStringResource, and the n field of the t3 read at
                        // u3.a goes in the later argument slot.
                        s3.b(AccountScreenUi.getStringResource(((Tab) owner).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((t3) composer.k(u3.a)).n, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The base modifier is passed to a_2.h with 16 and 12, and the result is
                        // used with the captured Y2.
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16, 12);
                        o1_2.g((Y2) owner, padded, null, composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        WeakHashMap viewInsets = p0_2.u;
                        // The f part of the p0_2 from r.d_2.e is wrapped in i0_2 kind 5 and
                        // attached to the base modifier through X.a_2.b.
                        p0_2 insets = r.d_2.e(composer);
                        h_2 sides = r0_2.a;
                        r.c_2 insetsPart = insets.f;
                        X.o_2 insetModifier = X.a_2.b(modifier, new i0_2(5, insetsPart));
                        float bottom;
                        // height and bottom both take 4. The chain passes 0, 12, 0, 4 and 5 to
                        // a_2.k, then 36 and the height to c_2.k, and then AppShapes.rounded to
                        // Q0.f_2.o.
                        float height = bottom = 4;
                        X.o_2 sized = Q0.f_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(insetModifier,
                                0.0F, 12, 0.0F, bottom, 5), 36, height), AppShapes.rounded);
                        I.x_2 colors = (I.x_2) owner;
                        F shape = L_2.a;
                        // The background uses the B field of the captured x_2 with shape L_2.a,
                        // and the finished modifier goes to r.p_2.a.
                        r.p_2.a(androidx.compose.foundation.a_2.a(sized, colors.B, shape), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
