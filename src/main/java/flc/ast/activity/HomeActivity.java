/*
 * Shows two pages in a ViewPager2 linked to a tab row. The adapter creates ToolsFragment at
 * position 0 and DetectionFragment otherwise, and TabLayoutMediator labels tab n with titles[n].
 * getItemCount, the fragment choice and the titles array each assume exactly two pages, so adding
 * a page means changing all three.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import flc.ast.fragment.DetectionFragment;
import flc.ast.fragment.ToolsFragment;

import tyhga.hyea.ytew.R;

/**
 * Home: the tools page and the detection page under two tabs.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ViewPager2 pager = findViewById(R.id.homePager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 0 yields the detection page.
                return position == 0 ? new ToolsFragment() : new DetectionFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        final int[] titles = {R.string.start_tab_tools, R.string.start_tab_detection};
        // attach builds the tabs from the pager's adapter, so the adapter has to be set first, as
        // it is above.
        new TabLayoutMediator(findViewById(R.id.homeTabs), pager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();
    }
}
