/*
 * Static factories that each build one Android platform object, mostly builders for ad-services
 * measurement requests, topics requests and WebView tracing settings; they keep no state, so calls
 * need no order.
 */
package androidx.webkit.internal;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import java.util.List;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    /**
     * The overloads named m are told apart only by their parameters. With none, m gives a
     * deletion-request builder; a Uri gives a web-source params builder; a List with a Uri gives a
     * web-source registration builder; a String gives a Binder.
     */
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder webTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The list and Uri are passed to the constructor in the order they are received.
     */
    public static WebTriggerRegistrationRequest.Builder webTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder getTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder tracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void m_6() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
