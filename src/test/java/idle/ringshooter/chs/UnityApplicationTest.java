/*
 * Robolectric test that drives the application's lifecycle and expects the WeGame calls, in order,
 * by reading the messages logged under the tag "WeGame".
 */
package idle.ringshooter.chs;

import android.content.res.Configuration;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityApplicationTest {
    @Test
    public void handsEachCallbackToWeGame() {
        // Only these two callbacks are fired here; the attachBaseContext and onCreate entries come
        // from Robolectric setting up the application before the test body runs.
        RuntimeEnvironment.getApplication().onConfigurationChanged(new Configuration());
        RuntimeEnvironment.getApplication().onTerminate();
        String calls = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WeGame")) {
            // Each message is followed by a space, so the expected string ends with one.
            calls += item.msg + " ";
        }
        Assert.assertEquals("attachBaseContext onCreate onConfigurationChanged onTerminate ", calls);
    }
}
