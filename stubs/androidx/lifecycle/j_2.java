package androidx.lifecycle;

/** Stands in for HasDefaultViewModelProviderFactory. */
public interface j_2 {
}
