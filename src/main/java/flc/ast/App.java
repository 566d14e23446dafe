/*
 * Application entry point. Unless InitGuard says the start should be skipped, it initializes
 * analytics with the install channel, configures AppConfigManager with the package name and that
 * channel, and registers an AppModule.
 */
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
        String channel = AnalyticsHelper.getChannel(this);
        AnalyticsHelper.init(this, "YOUR_APP_KEY", channel);

        AppConfigManager.getInstance().init(getPackageName(), channel);

        ServiceRegistry.getInstance().register(new AppModule<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (InitGuard.shouldSkip(this)) return;
        initSdk();
    }

}
