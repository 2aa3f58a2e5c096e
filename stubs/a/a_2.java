package a;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for androidx.compose.ui.res's resources(): the resources of LocalContext. */
public final class a_2 {
    public static Resources K(L.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
