package stark.common.core.appconfig;

/**
 * Stand-in for the maker's remote app configuration: no server is asked, the defaults apply.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String pkgName, String channel) {
    }

    public int getSplashButtonType() {
        return 1;
    }

    public int getDownloadType() {
        return 1;
    }
}
