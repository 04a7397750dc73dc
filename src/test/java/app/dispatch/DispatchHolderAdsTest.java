/*
 * Robolectric tests that build DispatchHolder through many constructors and check the behaviour
 * each one gives. The areas covered are key-checked registries, mediation error callbacks, request
 * parameters, loader timeouts, web-view events, track lists, data sources, program tables and
 * flagged event sets. Errors that DispatchHolder logs instead of throwing are read back through
 * lastLoggedError from the "Ads" log tag.
 */
package app.dispatch;

import static org.junit.Assert.*;

import adsutil.ResultFuture;

import android.net.Uri;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.*;

import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderAdsTest {

    /**
     * Returns the throwable attached to the newest "Ads" log entry; it fails if nothing was logged
     * under that tag, so call it only after an expected log.
     */
    static Throwable lastLoggedError() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        return logs.get(logs.size() - 1).throwable;
    }

    @Test
    public void registryKeepsOneEntryPerKey() throws Exception {
        sv base = new sv();
        for (DispatchHolder registry : new DispatchHolder[] {new DispatchHolder(24), new DispatchHolder(base)}) {
            pv constructor = new pv();
            constructor.a = String.class;
            registry.registerPrimitiveConstructor(constructor);
            registry.registerPrimitiveConstructor(constructor);
            pv other = new pv();
            other.a = String.class;
            rv key = new rv(String.class, Gp.class);
            assertTrue(assertThrows(GeneralSecurityException.class, () -> registry.registerPrimitiveConstructor(other)).getMessage().contains(key.toString()));
            assertSame(constructor, ((Map) registry.primary).get(key));
            ju wrapper = new ju(Integer.class);
            registry.registerPrimitiveWrapper(wrapper);
            registry.registerPrimitiveWrapper(wrapper);
            assertThrows(GeneralSecurityException.class, () -> registry.registerPrimitiveWrapper(new ju(Integer.class)));
            assertThrows(NullPointerException.class, () -> registry.registerPrimitiveWrapper(null));
        }
        assertTrue(base.a.isEmpty() && base.b.isEmpty());
    }

    @Test
    public void mediationFailureReachesListenerUntilRemoteException() {
        List<Object> calls = new ArrayList<>();
        boolean[] fail = {false};
        f9 listener = (f9) Proxy.newProxyInstance(f9.class.getClassLoader(), new Class<?>[] {f9.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            calls.add(args[0]);
            if (fail[0]) {
                throw new RemoteException();
            }
            return null;
        });
        no error = new no();
        error.f = 3;
        error.g = "No fill";
        o9 adapter = new o9();
        adapter.e = "";
        DispatchHolder holder = new DispatchHolder(listener, 6, adapter);
        holder.o(error);
        assertEquals(Arrays.asList("Y1", error.d(), "K1", "No fill", "v", 3), calls);
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains("ErrorCode = 3"));
        calls.clear();
        fail[0] = true;
        holder.o(error);
        assertEquals(Arrays.asList("Y1", error.d()), calls);
        assertTrue(lastLoggedError() instanceof RemoteException);
    }

    @Test
    public void requestResolvesThroughLoaderOrPipeline() {
        DispatchHolder resolver = new DispatchHolder(new ao());
        vv request = new vv();
        ResultFuture loaded = (ResultFuture) resolver.z(request, new go());
        assertTrue(loaded.done);
        assertNull(loaded.value);
        assertNull(resolver.i_4());
        request.f = new Ja();
        Nf state = new Nf();
        assertSame(request.f, ((ResultFuture) resolver.resolveAd(request, null, state)).value);
        assertSame(state, resolver.i_4());
    }

    @Test
    public void requestParametersAndScheduledRun() {
        List<Runnable> runs = new ArrayList<>();
        qj owner = new qj();
        owner.b = runs::add;
        DispatchHolder params = new DispatchHolder(owner);
        vo request = new vo();
        request.w = "app";
        request.n0 = "r1";
        params.addAdRequestParams(request);
        params.setParameter("k", "v");
        assertEquals(Map.of("aai", "app", "rid", "r1", "k", "v"), params.primary);
        // Empty id, then flag off: no rid.
        for (boolean on : new boolean[] {true, false}) {
            // "rid" is left out when the id is empty with the flag on, and also when the flag is
            // off even though the id is "r2".
            a6.Z5.value = on;
            request.n0 = on ? "" : "r2";
            DispatchHolder other = new DispatchHolder(owner);
            other.addAdRequestParams(request);
            assertEquals(Map.of("aai", "app"), other.primary);
        }
        // The flag is set back to true before scheduling. scheduleRun then hands owner.b an oj
        // that wraps this holder.
        a6.Z5.value = true;
        params.scheduleRun();
        assertSame(params, ((oj) runs.get(0)).holder);
    }

    @Test
    public void loaderStartsOnceAndEachCallGetsATimeout() {
        ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1);
        xk loader = new xk();
        loader.k = timer;
        Mo mo = new Mo();
        mo.h = loader;
        xa config = new xa();
        DispatchHolder callable = new DispatchHolder(mo, 11, config);
        ResultFuture first = (ResultFuture) callable.b_6();
        callable.secondary = new xa();
        ResultFuture second = (ResultFuture) callable.b_6();
        assertTrue(loader.f);
        assertSame(config, loader.m);
        assertEquals(1, loader.loads);
        assertFalse(first.done);
        assertEquals(2, timer.getQueue().size());
        // The 999 ms margin allows for the time that passes between scheduling and reading the
        // delay.
        assertTrue(((Delayed) timer.getQueue().peek()).getDelay(TimeUnit.MILLISECONDS) > (Long) a6.c9.value - 999);
        ((ResultFuture) loader.e).set("ad");
        assertEquals("ad", first.value);
        assertEquals("ad", second.value);
        timer.shutdownNow();
    }

    @Test
    public void webViewEventsGoToTheirTarget() {
        xd web = new xd();
        DispatchHolder events = new DispatchHolder(web, 0, "close");
        events.dispatchScreenInfo(1, 2, 3, 4, 2f, 0);
        assertEquals("onScreenInfoChanged{\"width\":1,\"height\":2,\"maxSizeWidth\":3,\"maxSizeHeight\":4,\"density\":2,\"rotation\":0}", web.name + web.event);
        events.dispatchSizeChanged(5, 6, 7, 8);
        assertEquals("onSizeChanged{\"x\":5,\"y\":6,\"width\":7,\"height\":8}", web.name + web.event);
        events.dispatchStateChanged("expanded");
        assertEquals("onStateChanged{\"state\":\"expanded\"}", web.name + web.event);
        events.dispatchErrorEvent("bad");
        assertEquals("onError{\"message\":\"bad\",\"action\":\"close\"}", web.name + web.event);
        // JSONObject rejects NaN, so no onScreenInfoChanged reaches the target and the
        // JSONException is logged. A null target with an error event must not throw.
        events.dispatchScreenInfo(1, 2, 3, 4, Float.NaN, 0);
        assertEquals("onError", web.name);
        assertTrue(lastLoggedError() instanceof JSONException);
        new DispatchHolder(null, 0, "close").dispatchErrorEvent("bad");
    }

    @Test
    public void videoTrackInfoMarksFormatWithinViewportLimit() {
        fD params = new fD();
        for (int viewportWidth : new int[] {1920, Integer.MAX_VALUE}) {
            params.a = viewportWidth;
            params.b = 1080;
            for (int width : new int[] {1280, 1920}) {
                t2_2 format = new t2_2();
                format.p = width;
                format.q = width * 9 / 16;
                xg group = new xg();
                group.c = new t2_2[] {format, format};
                Cs tracks = new DispatchHolder(params, 9, new int[2]).k(1, group, new int[] {4, 0});
                assertEquals(1, tracks.size());
                kD track = (kD) tracks.get(0);
                assertTrue(track.withinLimit);
                assertSame(group, track.group);
                assertEquals("1 0 4", track.rendererIndex + " " + track.trackIndex + " " + track.support);
            }
        }
    }

    @Test
    public void dataSourceKeepsResolvedUriAndFactoryWrapsBytes() throws Exception {
        Uri resolved = Uri.parse("https://b");
        int[] calls = {0};
        gv upstream = new gv() {
            public Uri e() { return resolved; }
            public Map a() { return Map.of(); }
            public void q(Xz listener) { calls[0]++; }
            public void i() { calls[0]++; }
            public long p(lw spec) { return 9; }
            public int r(byte[] buffer, int offset, int length) { return length; }
        };
        DispatchHolder source = new DispatchHolder(upstream);
        lw spec = new lw();
        spec.a = Uri.parse("https://a");
        assertEquals(9, source.p(spec));
        assertEquals(resolved, source.secondary);
        assertEquals(resolved, source.e());
        assertEquals(3, source.r(new byte[5], 1, 3));
        assertTrue(source.a().isEmpty());
        source.q(new Xz());
        source.i();
        assertEquals(2, calls[0]);
        byte[] data = {1, 2, 3};
        // Mode 25 takes a supplier and a byte array. b_5 builds an od over those exact bytes, with
        // a length of 3 and the supplier's upstream.
        od wrapped = (od) new DispatchHolder((Uu) () -> upstream, 25, data).b_5();
        assertSame(data, wrapped.data.a);
        assertEquals(3, wrapped.length);
        assertSame(upstream, wrapped.upstream);
    }

    @Test
    public void programTableAddsSectionReadersByPid() {
        K1_2 extractor = new K1_2();
        DispatchHolder reader = new DispatchHolder(extractor);
        extractor.e.put(0, "pat");
        extractor.e.put(0x21, "kept");
        // A two-byte section leaves both existing entries untouched.
        reader.g(new Co(new byte[] {0, 0x7F}));
        assertEquals(2, extractor.e.size());
        // Programs 1 (pid 0x21, kept), 0 (skipped), 2 (pid 0x100); 2 bytes left over.
        reader.g(new Co(new byte[] {0, (byte) 0x80, 0, 0, 0, 0, 0, 0, 0, 1, (byte) 0xE0, 0x21,
            0, 0, (byte) 0xE0, 0x10, 0, 2, (byte) 0xE1, 0, 9, 9}));
        // The size stays at 2 because the entry at key 0 is gone, the existing 0x21 entry is not
        // replaced, and a new reader is added for 0x100.
        assertEquals(2, extractor.e.size());
        assertEquals("kept", extractor.e.get(0x21));
        assertEquals(0x100, ((J1_2) extractor.e.get(0x100)).reader.pid);
    }

    @Test
    public void selectedEventsKeepOnlyFlaggedKeys() {
        X0_2 flags = new X0_2();
        flags.a.put(5, true);
        flags.a.put(2, true);
        SparseArray<TA> events = new SparseArray<>();
        TA two = new TA(), five = new TA();
        events.put(7, new TA());
        events.put(5, five);
        events.put(2, two);
        DispatchHolder holder = new DispatchHolder(flags, events);
        SparseArray<?> selected = (SparseArray<?>) holder.secondary;
        assertEquals(2, selected.size());
        assertSame(two, selected.valueAt(0));
        assertSame(five, selected.valueAt(1));
        assertTrue(holder.isSelected(5));
        assertFalse(holder.isSelected(7));
    }
}
