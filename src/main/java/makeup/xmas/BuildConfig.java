package makeup.xmas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
