/*
 * A Robolectric test opens the calculator from the home screen's rb4 tile, builds
 * CustomCalActivity from the intent that tile starts, taps a button sequence and checks the input
 * line, the result line and the history line, then an invalid expression, the AC key, and
 * recreation of the screen.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tyhga.hyea.ytew.R;

@RunWith(RobolectricTestRunner.class)
public class CalcCustomCalTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void toolsTileOpensCalculatorThatEvaluatesWithHistory() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        home.findViewById(R.id.rb4).performClick();
        // The controller is kept so the same activity can later be recreated.
        ActivityController<CustomCalActivity> controller = Robolectric.buildActivity(CustomCalActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        Activity cal = controller.get();
        shadowOf(getMainLooper()).idle();

        // 1 + 2 × 3 gives 7 only if multiplication comes first; working left to right would give
        // 9.
        for (int id : new int[]{R.id.btn1, R.id.btnAdd, R.id.btn2, R.id.btnMulti, R.id.btn3, R.id.btnEqual}) {
            cal.findViewById(id).performClick();
        }
        shadowOf(getMainLooper()).idle();
        assertEquals("1+2×3", text(cal, R.id.tv_func));
        assertEquals("=7.0", text(cal, R.id.tv_equal));
        assertEquals("1+2×3=7.0", text(cal, R.id.tv_history));

        // A trailing operator is an invalid expression; the history keeps the last good one.
        for (int id : new int[]{R.id.btn9, R.id.btnDivide, R.id.btnEqual}) {
            cal.findViewById(id).performClick();
        }
        // The error text replaces the result line while the history line is left as it was.
        assertEquals("表达式错误！", text(cal, R.id.tv_equal));
        assertEquals("1+2×3=7.0", text(cal, R.id.tv_history));

        // AC empties the input line and the result line.
        cal.findViewById(R.id.btnAC).performClick();
        // Joining both lines compares with empty only when each is empty.
        assertEquals("", text(cal, R.id.tv_func) + text(cal, R.id.tv_equal));

        // Recreated, as on rotation, the screen still holds one calculator.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        // A fragment restored from saved state plus a newly added one would count 2 here.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
