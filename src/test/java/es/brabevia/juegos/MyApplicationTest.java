/*
 * Checks, under Robolectric, that StartAppSDK.init already ran with Global's developer and
 * application IDs, by reading the IDs it recorded.
 */
package es.brabevia.juegos;

import com.startapp.android.publish.StartAppSDK;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsAdSdkWithGlobalIds() {
        // init stores developerId, one space, then appId in ids; ids stays null if init never ran,
        // failing this check.
        Assert.assertEquals(Global.DEVELOPER_ID + " " + Global.APPLICATION_ID, StartAppSDK.ids);
    }
}
