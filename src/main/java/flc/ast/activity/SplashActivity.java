/*
 * Fills the window with an empty FrameLayout and hands it to SplashAdLoader with the splash ad id,
 * then waits for the callback. onFinish opens HomeActivity and finishes this activity whether or
 * not the ad was shown, so going back from home does not return to the splash.
 */
package flc.ast.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.splash.AdSdkHolder;
import app.splash.SplashAdLoader;

import stark.common.core.splash.SplashAdHelper;

/**
 * Launcher: shows the splash ad, then opens the home screen.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        new SplashAdLoader().loadAndShow(this, container, AdSdkHolder.get().adIds.idSplash(), new SplashAdHelper.Callback() {
            @Override
            public void onFinish(boolean shown) {
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                finish();
            }
        });
    }
}
