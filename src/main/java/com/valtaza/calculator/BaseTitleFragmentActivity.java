/*
 * Builds a screen from one fixed content layout. onCreate configures the title bar, giving it the
 * subclass's title text and this activity as its listener, and then places the fragment from
 * getFragment into the container. The title is read once, at creation, because configTitleBar runs
 * only from onCreate.
 */
package com.valtaza.calculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * A screen of one fragment from getFragment under a title bar showing getTitleText. The bar's back
 * button goes back; its right button reaches onRightClick.
 */
public abstract class BaseTitleFragmentActivity extends AppCompatActivity implements OnTitleBarListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_title_fragment);
        configTitleBar(findViewById(R.id.titleBar));
        // Calls getFragment on every onCreate, recreation included. Because the transaction uses
        // replace, any fragment already in the container is swapped for the new one. commit is
        // asynchronous, so the fragment is not attached when onCreate returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, getFragment()).commit();
    }

    public void configTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getTitleText());
        titleBar.setOnTitleBarListener(this);
    }

    public abstract String getTitleText();

    @NonNull
    public abstract Fragment getFragment();

    /**
     * Starts another activity of this app by class, with no extras or flags.
     */
    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    public void onLeftClick(View v) {
        onBackPressed();
    }

    @Override
    public void onTitleClick(View v) {
    }

    @Override
    public void onRightClick(View v) {
    }
}
