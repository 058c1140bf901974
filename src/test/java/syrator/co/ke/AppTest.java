/*
 * Runs on Robolectric so Android framework classes work in a plain JVM test. One test only checks
 * that MainActivity comes up without finishing; the other feeds known values into statically
 * imported builder helpers and asserts that each value comes back from the built object's getter.
 */
package syrator.co.ke;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setup() takes the activity through create, start, resume and visible, so a finish() in
        // any of these fails the assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void helperBuildsPlatformObjects() {
        Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");
        assertEquals(a, m(List.of(m(a).build()), b).build().getSourceParams().get(0).getRegistrationUri());
        assertEquals(b, webTriggerRegistrationRequestBuilder(List.of(webTriggerParamsBuilder(a).build()), b).build().getDestination());
        assertEquals(List.of(a), m().setDomainUris(List.of(a)).build().getDomainUris());
        assertEquals("sdk", getTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals("d", m("d").getInterfaceDescriptor());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, tracingConfigBuilder().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }
}
