package v;

/** Stands in for PagerDefaults: a = the default page spacing (0 dp). */
public final class K_2 {
    public static final float a = 0;
}
