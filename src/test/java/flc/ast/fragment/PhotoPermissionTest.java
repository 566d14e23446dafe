/*
 * Checks that refusing storage permission after tapping home's rb2 tile leaves the user on home
 * with only a toast. The tap starts the permission library's own screen; the test builds that
 * screen, reads the request it made and answers it as denied.
 */
package flc.ast.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PhotoFlowTest;
import tyhga.hyea.ytew.R;

@RunWith(RobolectricTestRunner.class)
public class PhotoPermissionTest {
    @Test
    @SuppressWarnings("unchecked")
    public void deniedStoragePermissionToastsAndOpensNothing() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        home.findViewById(R.id.rb2).performClick();
        // The permission library asks from its own transparent screen: the user denies there.
        Intent ask = shadowOf(home).getNextStartedActivity();
        // The class name is known only at run time, so the class is loaded by name, which is why
        // the unchecked warning is suppressed.
        Class<Activity> askClass = (Class<Activity>) Class.forName(ask.getComponent().getClassName());
        Activity asking = Robolectric.buildActivity(askClass, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // The request code and permissions are echoed from the recorded request so the library
        // matches the answer to it, and a single DENIED fits a request for one permission.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();
        // The toast reader is shared with PhotoFlowTest.
        assertEquals("没有该权限将无法选择照片", PhotoFlowTest.toast());
        // Only the system's permission request was started after the asking screen: no app screen.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertNull(next.getComponent());
        }
    }
}
