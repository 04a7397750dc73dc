/*
 * Robolectric tests of DispatchHolder modes that link ad services to tasks, futures, sinks,
 * handlers and storage. The fields are fresh for each test: an in-memory database, a shared sink
 * and a client that the connection tests set up before connecting. Work posted to the main looper
 * is checked by idling it.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsutil.AdsUtil;
import adsutil.ResultFuture;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

import api.StatusException;
import appset.AppSetStore;
import callback.ResultCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.M4;
import com.google.android.gms.internal.ads.V8;
import com.google.android.gms.internal.ads.V8Inner;
import com.google.android.gms.internal.ads.Xk;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.fA;
import com.google.android.gms.internal.ads.kp;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.y2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import outcome.FetchOutcome;
import params.ParameterSink;
import queue.ActivityTask;
import queue.TaskQueue;
import service.ServiceConnector;
import tasks.TaskImpl;
import tasks.TaskSource;
import wrap.ObjectHolder;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Looper main = Looper.getMainLooper();
    private final List<Object> got = new ArrayList<>();
    private final sc sink = new sc();
    private final M4 client = new M4();
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    /**
     * Clears the static scheduler so a test that sets it cannot affect the next one, and closes
     * the in-memory database.
     */
    @After
    public void tearDown() {
        AdsUtil.scheduler = null;
        db.close();
    }

    @Test
    public void statusFailsSelectedSources() {
        DispatchHolder holder = new DispatchHolder(29);
        TaskSource on = new TaskSource();
        TaskSource off = new TaskSource();
        ((Map) holder.secondary).put(on, true);
        ((Map) holder.secondary).put(off, false);
        Status status = new Status(7);
        holder.notifyListeners(false, status);
        assertSame(status, ((StatusException) on.task.error).status);
        assertFalse(off.task.complete);
        Status second = new Status(16);
        holder.notifyListeners(true, second);
        assertSame(status, ((StatusException) on.task.error).status);
        assertSame(second, ((StatusException) off.task.error).status);
    }

    @Test
    public void appSetIdComesFromStoreAndIsKept() {
        // Clearing the singleton forces a fresh store. The first task is not complete until the
        // main looper runs, and a second fresh store returns the same id that was kept in
        // preferences.
        AppSetStore.instance = null;
        TaskImpl first = new DispatchHolder(context, 1).l();
        assertFalse(first.complete);
        shadowOf(main).idle();
        // A new store reads the id kept in the preferences.
        AppSetStore.instance = null;
        TaskImpl second = new DispatchHolder(context, 1).l();
        shadowOf(main).idle();
        assertTrue(first.result instanceof String);
        assertEquals(first.result, second.result);
    }

    @Test
    public void failedUrlCompletesFutureWithNull() {
        ResultFuture future = new ResultFuture();
        // Passing a p2_2 completes the future with null instead of leaving it pending.
        new DispatchHolder("http://a", 0, future).n(new p2_2());
        assertTrue(future.done);
        assertNull(future.value);
    }

    /**
     * The connector uses the shared client, so each test sets client state before building the
     * connection.
     */
    private DispatchHolder connection() {
        ServiceConnector connector = new ServiceConnector();
        connector.client = client;
        return new DispatchHolder(sink, 0, connector);
    }

    @Test
    public void connectedServiceGoesToSink() {
        client.service = new a8();
        connection().b0();
        assertSame(client.service, sink.result);
    }

    @Test
    public void deadServiceGoesToSinkAsError() {
        client.dead = true;
        connection().b0();
        assertTrue(sink.error instanceof DeadObjectException);
    }

    @Test
    public void suspensionGoesToSinkAsError() {
        // A suspension becomes a sink error whose message includes the cause code, here 3.
        connection().X(3);
        assertEquals("onConnectionSuspended: 3", sink.error.getMessage());
    }

    @Test
    public void resultAndFailureDeliveredOnHandler() {
        ResultCallback callback = new ResultCallback() {
            public void onResult(Object value) {
                got.add(value);
            }

            public void onFailure(int status) {
                got.add(status);
            }
        };
        DispatchHolder holder = new DispatchHolder(callback, 0, new Handler(main));
        FetchOutcome ok = new FetchOutcome();
        ok.value = "v";
        FetchOutcome failed = new FetchOutcome();
        failed.status = 7;
        holder.deliverResult(ok);
        holder.deliverResult(failed);
        assertTrue(got.isEmpty());
        shadowOf(main).idle();
        assertEquals(List.of("v", 7), got);
    }

    @Test
    public void signalPostedOnlyWithHandler() {
        new DispatchHolder(null, 0, null).postSignal(new fA());
        assertTrue(shadowOf(main).isIdle());
        new DispatchHolder(new Handler(main), 0, null).postSignal(new fA());
        assertFalse(shadowOf(main).isIdle());
    }

    @Test
    public void pairGoesToSinkAndEventToListener() {
        Map<String, String> params = new HashMap<>();
        // Mode 15 puts its key "k" and value "v" into the sink. The event mode passes event.e,
        // event.f and the error to the listener, in that order.
        new DispatchHolder("k", 15, "v").m_3((ParameterSink) params::put);
        assertEquals("v", params.get("k"));
        kp event = new kp();
        event.e = new mp();
        event.f = "x";
        Throwable error = new Throwable();
        new DispatchHolder(event, 0, error).m_3((qp) (source, payload, t) -> got.addAll(List.of(source, payload, t)));
        assertEquals(List.of(event.e, "x", error), got);
    }

    @Test
    public void activityTaskSubmittedToQueue() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        TaskQueue queue = new TaskQueue();
        V8 v8 = new V8();
        v8.e = new V8Inner();
        v8.e.e = queue;
        new DispatchHolder(activity, 4, "name").d(v8);
        ActivityTask task = queue.tasks.get(0);
        assertSame(queue, task.queue);
        assertSame(activity, task.activity);
        assertEquals("name", task.name);
        assertEquals(context.getPackageName(), task.packageName);
    }

    /**
     * The table is created on this test's own in-memory database, so each test starts empty. The
     * caller closes the returned cursor.
     */
    private Cursor bufferPing() {
        db.execSQL("CREATE TABLE offline_buffered_pings (timestamp INTEGER, gws_query_id TEXT, url TEXT, event_state INTEGER)");
        Xk store = new Xk();
        store.e = context;
        y2 ping = new y2();
        ping.a = 5;
        ping.b = 2;
        ping.c = "q";
        ping.d = "u";
        new DispatchHolder(store, 0, ping).m(db);
        return db.rawQuery("SELECT * FROM offline_buffered_pings", null);
    }

    @Test
    public void offlinePingBufferedThenScheduled() {
        AdsUtil.scheduler = holder -> got.add(ObjectHolder.unwrap(holder));
        try (Cursor row = bufferPing()) {
            assertTrue(row.moveToFirst());
            assertEquals("5 q u 1", row.getLong(0) + " " + row.getString(1) + " " + row.getString(2) + " " + row.getInt(3));
        }
        assertEquals(List.of(context), got);
    }

    @Test
    public void offlinePingStaysBufferedWithoutScheduler() {
        try (Cursor row = bufferPing()) {
            assertEquals(1, row.getCount());
        }
    }

    @Test
    public void volleyCacheDirBuiltOnce() {
        DispatchHolder holder = new DispatchHolder(context, 8);
        File dir = holder.b_4();
        assertEquals(new File(context.getCacheDir(), "volley"), dir);
        assertSame(dir, holder.b_4());
    }
}
