/*
 * Robolectric tests cover the decision feature: adding a decision with its options, listing it,
 * drawing an answer, deleting it, the add screen's validation toasts, and what the store keeps.
 * The add screen is driven through its grid, whose last cell opens a dialog for one option, and
 * its confirm button, which either toasts a refusal and stays open or stores the decision and
 * finishes. The list screen is paused and resumed before its rows are read. The last test reads
 * the stored list back through JsonStore to check its order.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bean.DecisionBean;

import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tyhga.hyea.ytew.R;

import utils.JsonStore;

@RunWith(RobolectricTestRunner.class)
public class DecisionTest {

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Builds the screen from the intent the previous activity started last, which consumes
        // that intent.
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /** The row views of a list, laid out. */
    private static RecyclerView rows(Activity activity) {
        // Idling first lets adapter changes be laid out before children are counted or clicked.
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.recycleView);
    }

    private static Dialog addOption(AddDecisionActivity add, String option) {
        RecyclerView grid = rows(add);
        // The grid's last child is the cell that opens the option dialog, so options can be added
        // however many already exist.
        grid.getChildAt(grid.getChildCount() - 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText(option);
        // The dialog is returned so a caller can check that a refused option leaves it open.
        dialog.findViewById(R.id.tvSure).performClick();
        return dialog;
    }

    private static AddDecisionActivity addDecision(String title, String... options) {
        // A fresh add screen each call, confirmed after its options are added; the screen is
        // returned so the caller can check whether it finished.
        AddDecisionActivity add = Robolectric.buildActivity(AddDecisionActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.etText)).setText(title);
        for (String option : options) {
            addOption(add, option);
        }
        add.findViewById(R.id.tvSure).performClick();
        return add;
    }

    /** blankj's toasts carry their text in their own view. */
    private static String toast() {
        // Idling first lets a toast posted by the click be shown before it is read.
        shadowOf(getMainLooper()).idle();
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void addDrawAndDeleteFromToolsTile() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        home.findViewById(R.id.imageView4).performClick();
        ActivityController<DecisionActivity> controller = Robolectric.buildActivity(DecisionActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        DecisionActivity decision = controller.get();
        // With nothing stored, the add icon shows and the list is hidden.
        assertEquals(View.VISIBLE, decision.findViewById(R.id.ivAdd).getVisibility());
        assertEquals(View.GONE, decision.findViewById(R.id.recycleView).getVisibility());

        decision.findViewById(R.id.ivAdd).performClick();
        AddDecisionActivity add = next(decision, AddDecisionActivity.class);
        ((EditText) add.findViewById(R.id.etText)).setText("午饭");
        addOption(add, "面条");
        addOption(add, "米饭");
        // Two options plus the trailing cell that addOption clicks.
        assertEquals(3, rows(add).getChildCount());
        add.findViewById(R.id.tvSure).performClick();
        assertTrue(add.isFinishing());

        // The list screen is paused and resumed, as on coming back from the add screen, before its
        // rows are read.
        controller.pause().resume();
        RecyclerView list = rows(decision);
        assertEquals(1, list.getChildCount());
        assertEquals(View.VISIBLE, decision.findViewById(R.id.tvAdd).getVisibility());
        assertEquals("午饭", ((TextView) list.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());

        list.getChildAt(0).performClick();
        MakeDecisionActivity make = next(decision, MakeDecisionActivity.class);
        TextView sure = make.findViewById(R.id.tvSure);
        sure.performClick();
        // The button is disabled while the animation runs; idleFor advances simulated time by 2 s
        // so it ends and the button comes back.
        assertFalse(sure.isEnabled());
        assertTrue(make.findViewById(R.id.relativeLayout).getAnimation() != null);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(sure.isEnabled());
        assertEquals("再来一次", sure.getText().toString());
        TextView answer = make.findViewById(R.id.tvAnswer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        // The drawn answer is random, so only membership in the options is asserted.
        assertTrue(Arrays.asList("面条", "米饭").contains(answer.getText().toString()));

        // Deleting the only row brings back the empty state, with tvAdd hidden as well.
        list.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        assertEquals(View.VISIBLE, decision.findViewById(R.id.ivAdd).getVisibility());
        assertEquals(View.GONE, decision.findViewById(R.id.recycleView).getVisibility());
        assertEquals(View.GONE, decision.findViewById(R.id.tvAdd).getVisibility());
    }

    @Test
    public void addNeedsTitleTwoOptionsAndNonEmptyOption() {
        // An empty title is refused with a toast, and the add screen stays open.
        AddDecisionActivity add = addDecision("");
        assertEquals("请输入名称", toast());
        assertFalse(add.isFinishing());

        // An empty option is refused while the dialog stays open; it is dismissed by hand before
        // the screen is used further.
        Dialog dialog = addOption(add, "");
        assertEquals("请输入选项", toast());
        assertTrue(dialog.isShowing());
        dialog.dismiss();

        ((EditText) add.findViewById(R.id.etText)).setText("去哪");
        // A single option is refused when confirming, so at least two are needed.
        addOption(add, "公园");
        add.findViewById(R.id.tvSure).performClick();
        assertEquals("最少要有两个结果", toast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void storeKeepsEveryDecisionNewestFirst() {
        addDecision("一", "a", "b");
        addDecision("二", "c", "d", "e");
        // The list is read back as a typed list through the Gson TypeToken.
        List<DecisionBean> stored = (List<DecisionBean>) JsonStore.load(RuntimeEnvironment.getApplication(),
                new TypeToken<List<DecisionBean>>() {}.getType());
        assertEquals(2, stored.size());
        assertEquals("二", stored.get(0).getTitle());
        // Newer decisions come first, and each option list is reversed from entry order: c, d, e
        // are stored as e, d, c.
        assertEquals(Arrays.asList("e", "d", "c"), stored.get(0).getOptions());
        assertEquals("一", stored.get(1).getTitle());
        assertEquals(Arrays.asList("b", "a"), stored.get(1).getOptions());
    }
}
