package flc.ast;

import analytics.AnalyticsHelper;

import appbase.AppModule;
import appbase.BaseApp;

import registry.ServiceRegistry;

import stark.common.core.appconfig.AppConfigManager;

import util.InitGuard;

public class App extends BaseApp {

    public void initSdk() {
        AnalyticsHelper.logEnabled = false;
        String umengTest = AnalyticsHelper.getChannel(this);
        AnalyticsHelper.init(this, "YOUR_APP_KEY", umengTest);

        String pkgName = getPackageName();
        // The channel string is passed to both analytics and AppConfigManager.
        String vn = umengTest;
        AppConfigManager.getInstance().init(pkgName, vn);

        ServiceRegistry.getInstance().register(new AppModule<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate always runs; SDK setup is skipped when InitGuard says so.
        if (InitGuard.shouldSkip(this)) return;
        initSdk();
    }

}
