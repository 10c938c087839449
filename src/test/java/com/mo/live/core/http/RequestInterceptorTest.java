/*
 * The app's own Retrofit comes from the component of a test Application whose injection step is
 * empty, and only its base URL is pointed at an HttpServer started for each test on a free
 * loopback port. ARouter's route map is patched so the register route opens a plain activity. The
 * tests read started activities from Robolectric and the token from SPUtils.
 */
package com.mo.live.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.google.gson.JsonObject;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.http.base.error.ExceptionHandle;
import com.mo.live.core.util.SPUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.reactivex.Maybe;
import io.reactivex.observers.TestObserver;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * The app's HTTP client (built by the app component) against a small server on 127.0.0.1 that
 * knows one login token: the saved token goes out in the "token" header, and a 401 answer sends the
 * user to the register screen marked as signed out, once, ends the session, and reaches the caller as
 * a login error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RequestInterceptorTest.App.class)
public class RequestInterceptorTest {

    /**
     * Config runs the tests with this Application; injectApp is left empty, and component()
     * exposes the inherited appComponent to the test.
     */
    public static class App extends BaseApplication {
        @Override
        protected void injectApp() {
        }

        BaseAppComponent component() {
            return appComponent;
        }
    }

    /** What "/launcher/register" opens in this test. */
    public static class RegisterScreen extends Activity {
    }

    interface UserApi {
        @GET("user/info")
        Maybe<JsonObject> info();
    }

    private HttpServer server;
    private UserApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; the URL below reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/info", exchange -> {
            // Only the exact token "token-1" is accepted; any other value, or no header at all,
            // gets a 401 with a JSON body.
            boolean known = "token-1".equals(exchange.getRequestHeaders().getFirst("token"));
            byte[] body = (known
                    ? "{\"code\":0,\"message\":\"ok\",\"data\":null,\"state\":true,\"excode\":null}"
                    : "{\"code\":401,\"message\":\"unauthorized\"}").getBytes(StandardCharsets.UTF_8);
            // The body's byte length is sent as the content length.
            exchange.sendResponseHeaders(known ? 200 : 401, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        App app = (App) RuntimeEnvironment.getApplication();
        // newBuilder keeps the call factory and the converter and adapter factories that the
        // component built; only the base URL changes.
        Retrofit retrofit = app.component().provideRetrofit().newBuilder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .build();
        api = retrofit.create(UserApi.class);
        // Must be in place before a 401 tries to open the register route.
        routeRegisterTo(RegisterScreen.class);
    }

    @After
    public void tearDown() {
        // Stops at once, with no grace period for open exchanges.
        server.stop(0);
    }

    @Test
    public void savedTokenIsSentWithTheRequest() {
        SPUtils.getInstance().put("token", "token-1");

        // test() subscribes at once, and the checks right after read the outcome without waiting.
        TestObserver<JsonObject> result = api.info().test();

        result.assertNoErrors();
        assertEquals(0, result.values().get(0).get("code").getAsInt());
        // A good token starts no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void unauthorizedOpensRegisterAsSignedOutAndFailsAsLoginError() {
        SPUtils.getInstance().put("token", "expired");

        TestObserver<JsonObject> result = api.info().test();

        // The 401 has already opened the register screen by the time test() returns.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RegisterScreen.class.getName(), started.getComponent().getClassName());
        // The extra marks the screen as opened for a signed-out session.
        assertTrue(started.getBooleanExtra("isInvalid", false));
        result.assertError(HttpException.class);
        // handleException turns the HttpException into the app's login error, with HTTP_ERROR and
        // the re-login message.
        ExceptionHandle.ResponeThrowable error = ExceptionHandle.handleException(result.errors().get(0));
        assertEquals(ExceptionHandle.ERROR.HTTP_ERROR, error.code);
        assertEquals("登录已失效，请重新登录", error.message);

        assertEquals("the session ends", "", SPUtils.getInstance().getString("token", ""));
        // This call goes out with the cleared token and gets another 401.
        api.info().test();
        assertNull("a later 401 opens no second screen", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The launcher's route table owns "/launcher/register"; the test puts its own target in
     * ARouter's route map, which ARouter reads before any table.
     */
    @SuppressWarnings("unchecked")
    private static void routeRegisterTo(Class<?> target) throws ReflectiveOperationException {
        // Warehouse.routes is a private static map, so it is reached through reflection, and
        // setAccessible has to come before the read.
        java.lang.reflect.Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse")
                .getDeclaredField("routes");
        routes.setAccessible(true);
        ((Map<String, RouteMeta>) routes.get(null)).put("/launcher/register",
                RouteMeta.build(RouteType.ACTIVITY, target, "/launcher/register", "launcher", null, -1, Integer.MIN_VALUE));
    }
}
