/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the int kind that each
 * constructor fixes. Every method casts those slots to the types its role expects, so each method
 * works only on an instance built for that role; any other instance fails with a
 * ClassCastException. The roles include: forwarding calls to a wrapped data source; choosing
 * tracks against a viewport limit; keeping registration maps that reject conflicting duplicates;
 * reading table entries into a reader's sparse array; sending JSON events; querying dependency
 * rows; and writing buffered ping rows. Some methods change the slots as they run: p swaps
 * secondary to the resolved URI, resolveAd stores its third argument, and b_4 fills primary on
 * first use.
 */
package app.dispatch;

import adsclient.AdsFlags;
import adsutil.AdsLog;
import adsutil.AdsUtil;
import adsutil.OfflinePingScheduler;
import adsutil.ResultFuture;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.net.Uri;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.fragment.app.F_2;
import androidx.work.impl.WorkDatabase_Impl;

import api.StatusException;
import appset.AppSetClient;
import appset.AppSetStore;
import availability.ApiAvailability;
import callback.ResultCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Co;
import com.google.android.gms.internal.ads.Cs;
import com.google.android.gms.internal.ads.Df;
import com.google.android.gms.internal.ads.G;
import com.google.android.gms.internal.ads.Gb;
import com.google.android.gms.internal.ads.Gp;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.I1_2;
import com.google.android.gms.internal.ads.J1_2;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.K1_2;
import com.google.android.gms.internal.ads.Kg;
import com.google.android.gms.internal.ads.Lt;
import com.google.android.gms.internal.ads.M1_2;
import com.google.android.gms.internal.ads.M4;
import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.Nf;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Sp;
import com.google.android.gms.internal.ads.TA;
import com.google.android.gms.internal.ads.Uu;
import com.google.android.gms.internal.ads.V8;
import com.google.android.gms.internal.ads.W5;
import com.google.android.gms.internal.ads.X0_2;
import com.google.android.gms.internal.ads.Xk;
import com.google.android.gms.internal.ads.Xz;
import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.ao;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.f9;
import com.google.android.gms.internal.ads.fA;
import com.google.android.gms.internal.ads.fD;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.iD;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.kD;
import com.google.android.gms.internal.ads.kp;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.o9;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.oj;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.pD;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.qj;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.rc;
import com.google.android.gms.internal.ads.ru;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.vo;
import com.google.android.gms.internal.ads.vv;
import com.google.android.gms.internal.ads.x2_2;
import com.google.android.gms.internal.ads.xa;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.xk;
import com.google.android.gms.internal.ads.y2;
import com.google.android.gms.internal.ads.yk;

import connection.ConnectionCallbacks;
import continuation.AppSetContinuation;
import database.DatabaseOperation;
import executor.MainExecutor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import listener.Listener;

import org.json.JSONException;
import org.json.JSONObject;

import outcome.FailureNotifier;
import outcome.FetchOutcome;
import params.ParameterSink;
import queue.ActivityTask;
import queue.TaskQueue;
import room.SqlQuery;
import service.ServiceConnector;
import storage.CacheDirSupplier;
import tasks.ContinuationListener;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;
import wrap.ObjectHolder;

/**
 * A single class implements all of these interfaces, so which interface methods can be called on a
 * given instance is decided by the constructor that built it, not by the type.
 */
public class DispatchHolder
    implements ConnectionCallbacks,
        n2_2,
        I1_2,
        x2_2,
        CacheDirSupplier,
        DatabaseOperation,
        Gb,
        Uu,
        Kg,
        ut,
        ip,
        ho,
        gv,
        iD {
    /**
     * Set once by the constructor. Only the first constructor, the Context constructor and m_3
     * branch on it; every other method assumes the matching slot types.
     */
    public final int kind;
    /**
     * Not final: resolveAd, p and b_4 reassign the slots after construction.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 24 gives two plain maps, which the register methods use. Kind 29 gives two synchronized
     * weak-key maps, which notifyListeners reads. Any other kind gets a 512-byte growable buffer
     * with a data stream over it.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                return;
            case 29:
                // Entries leave these maps once their keys are no longer strongly reachable. The
                // synchronized wrapper uses itself as its lock, so callers can lock the map object
                // to coordinate with it.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.primary = new ByteArrayOutputStream(512);
                // The stream writes into the buffer in primary, so bytes written through secondary
                // become visible in primary. The 512 is only the starting capacity.
                this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
                return;
        }
    }

    /**
     * Kind 8 keeps the context and leaves primary null until b_4 builds the cache directory path.
     * Every other kind pairs an app-set client with the shared store.
     */
    public DispatchHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.secondary = context;
                this.primary = null;
                return;
            default:
                ApiAvailability availability = ApiAvailability.instance;
                this.primary = new AppSetClient(context, availability);
                AppSetStore store;
                // The store is a process-wide singleton bound to the application context.
                synchronized (AppSetStore.class) {
                    if (AppSetStore.instance == null) {
                        // Only the first caller creates the store, and it uses the application
                        // context, so a later caller's context is never stored. Later callers all
                        // get the same instance, whatever context they pass.
                        AppSetStore.instance = new AppSetStore(context.getApplicationContext());
                    }
                    store = AppSetStore.instance;
                }
                this.secondary = store;
                return;
        }
    }

    /**
     * Kind 7, used by g: the 4-byte buffer inside primary is refilled for each table entry, and
     * new entries go into the reader's sparse array.
     */
    public DispatchHolder(K1_2 reader) {
        this.kind = 7;
        this.secondary = reader;
        // Four bytes matches the size of each entry that g copies in per loop pass.
        this.primary = new G(4, new byte[4]);
    }

    public DispatchHolder(ao loader) {
        this.kind = 21;
        this.primary = loader;
    }

    public DispatchHolder(Mo mo) {
        this.kind = 23;
        this.secondary = mo;
    }

    public DispatchHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 26 keeps the flags and copies from array only the entries at the keys that flags.a(i)
     * yields for each index of flags.a. The order follows those indices.
     */
    public DispatchHolder(X0_2 flags, SparseArray array) {
        this.kind = 26;
        this.primary = flags;
        SparseBooleanArray keys = flags.a;
        SparseArray selected = new SparseArray(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            int key = flags.a(i);
            TA value = (TA) array.get(key);
            // Throws a NullPointerException when array has no entry for one of the chosen keys, so
            // every flagged key must be present.
            value.getClass();
            selected.append(key, value);
        }
        this.secondary = selected;
    }

    /**
     * Kind 18 pairs the owner, used by scheduleRun, with a concurrent parameter map that is filled
     * by addAdRequestParams and setParameter.
     */
    public DispatchHolder(qj owner) {
        this.kind = 18;
        this.secondary = owner;
        this.primary = new ConcurrentHashMap();
    }

    /**
     * Kind 25 wraps a data source. secondary holds a URI that starts as Uri.EMPTY and is replaced
     * on each call to p.
     */
    public DispatchHolder(gv source) {
        this.kind = 25;
        this.primary = source;
        this.secondary = Uri.EMPTY;
    }

    /**
     * The maps are copied, so registrations here do not change the registry's maps, but the entries
     * themselves are shared.
     */
    public DispatchHolder(sv registry) {
        this.kind = 24;
        this.primary = new HashMap(registry.a);
        this.secondary = new HashMap(registry.b);
    }

    /**
     * Kind 0: getDependentWorkSpecIds reads through the database in primary, and the adapter in
     * secondary is bound to that same database.
     */
    public DispatchHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new DependencyInsertAdapter(workDatabase, 0);
    }

    /**
     * The argument order is swapped compared with the three-argument constructor: first goes to
     * secondary and second to primary. The boolean is not stored.
     */
    public DispatchHolder(Object first, Object second, int kind, boolean flag) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Kind 4 stores the activity in secondary and the name in primary. The listener argument is
     * not kept.
     */
    public DispatchHolder(androidx.activity.g activity, String name, Listener listener) {
        this.kind = 4;
        this.secondary = activity;
        this.primary = name;
    }

    /**
     * Kind 5: the copy-on-write list lets the dispatch methods iterate over a snapshot while other
     * threads register or remove entries.
     */
    public DispatchHolder(F_2 fragmentManager) {
        this.kind = 5;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = fragmentManager;
    }

    /**
     * Each map is copied while holding its own lock, so the loops below run without holding either
     * lock and are unaffected by concurrent changes. With all true every entry matches; otherwise
     * only entries whose value is true match. A null value fails on unboxing.
     */
    public void notifyListeners(boolean all, Status status) {
        HashMap<Object, Object> map;
        HashMap<Object, Object> map2;
        synchronized (this.primary) {
            map = new HashMap<>((Map) this.primary);
        }
        synchronized (this.secondary) {
            map2 = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each matching task source is failed with the given status wrapped in a StatusException;
        // sources whose flag is false are left pending unless all is true.
        for (Map.Entry<Object, Object> entry2 : map2.entrySet()) {
            if (all || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).setError(new StatusException(status));
            }
        }
    }

    /**
     * Returns a new task rather than the client's own one. A continuation listener running on the
     * main executor completes the result from the client's task, and the continuation receives
     * this holder.
     */
    @Override
    public TaskImpl l() {
        TaskImpl task = ((AppSetClient) this.primary).l();
        AppSetContinuation continuation = new AppSetContinuation(this);
        task.getClass();
        MainExecutor executor = TaskExecutors.main;
        TaskImpl result = new TaskImpl();
        task.listeners.add(new ContinuationListener(executor, continuation, result, 1));
        // Called after the listener is added so that the newly added listener is processed.
        task.flush();
        return result;
    }

    /**
     * Logs the URL held in primary together with the error text, then completes the future in
     * secondary with null, so waiters receive null instead of an exception.
     */
    @Override
    public void n(p2_2 adError) {
        String description = adError.toString();
        H9.q("Failed to load URL: " + this.primary + "\n" + description);
        ResultFuture future = (ResultFuture) this.secondary;
        future.set(null);
    }

    /**
     * Gets the service interface from the connector's client and passes it to primary's c.
     * DeadObjectException, raised when the remote process has died, is passed to primary's d
     * instead, the same path that X uses.
     */
    @Override
    public void b0() {
        try {
            ((sc) this.primary).c((a8) ((M4) ((ServiceConnector) this.secondary).client).t());
        } catch (DeadObjectException e) {
            ((sc) this.primary).d(e);
        }
    }

    /**
     * Logs the failure, then calls the three listener methods in a fixed order. A RemoteException
     * from any of them skips the remaining calls and is logged with an empty message.
     */
    @Override
    public void o(no error) {
        f9 listener = (f9) this.primary;
        try {
            String canonicalName = ((o9) this.secondary).e.getClass().getCanonicalName();
            int errorCode = error.f;
            String errorMessage = (String) error.g;
            H9.l(canonicalName + "failed to loaded mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + error.h);
            listener.Y1(error.d());
            listener.K1(errorMessage, errorCode);
            listener.v(errorCode);
        } catch (RemoteException e) {
            H9.o("", e);
        }
    }

    /**
     * Delegates with a null third argument, which resolveAd stores in secondary.
     */
    @Override
    public Lt z(vv request, go listener) {
        return resolveAd(request, listener, null);
    }

    /**
     * Synchronized, so the write to secondary and the read in i_4 use the same lock and i_4 sees
     * the latest value. The value is stored before branching, so it is recorded even when the
     * loader path is taken.
     */
    public synchronized Lt resolveAd(vv request, go listener, Nf nf) {
        this.secondary = nf;
        if (request.f != null) {
            Df df = nf.d();
            return df.a(df.c(bs.k0((Ja) request.f)));
        }
        return ((ao) this.primary).a(request, listener, nf);
    }

    /**
     * Always sets "aai". Sets "rid" only when the a6.Z5 flag reads true and the id is non-empty. A
     * ConcurrentHashMap rejects null values, so a null request.w throws a NullPointerException.
     */
    public void addAdRequestParams(vo request) {
        ((ConcurrentHashMap) this.primary).put("aai", request.w);
        W5 w5 = a6.Z5;
        AdsFlags adsFlags = AdsFlags.instance;
        if (((Boolean) adsFlags.store.a(w5)).booleanValue()) {
            String requestId = request.n0;
            if (!TextUtils.isEmpty(requestId)) {
                ((ConcurrentHashMap) this.primary).put("rid", requestId);
            }
        }
    }

    @Override
    public Object i_4() {
        Nf nf;
        synchronized (this) {
            nf = (Nf) this.secondary;
        }
        return nf;
    }

    @Override
    public Uri e() {
        return ((gv) this.primary).e();
    }

    /**
     * Works in two passes over the group's formats, each stopping after index 0. The first pass
     * finds a pixel limit from the viewport in primary; the second wraps the format as a kD
     * flagged with whether it meets that limit. If either viewport side is Integer.MAX_VALUE, no
     * limit applies.
     */
    @Override
    public Cs k(int i, xg group, int[] supports) {
        int selected = ((int[]) this.secondary)[i];
        fD params = (fD) this.primary;
        int viewportWidth = params.a;
        int viewportHeight;
        int maxPixels;
        if (viewportWidth == Integer.MAX_VALUE || (viewportHeight = params.b) == Integer.MAX_VALUE) {
            maxPixels = Integer.MAX_VALUE;
        } else {
            maxPixels = Integer.MAX_VALUE;
            // The bound index <= 0 means only the first format in the group is examined.
            for (int index = 0; index <= 0; index++) {
                group.getClass();
                t2_2 format = group.c[index];
                int width = format.p;
                if (width > 0) {
                    int height = format.q;
                    if (height > 0) {
                        int fitWidth;
                        int fitHeight;
                        // Turn the viewport when its orientation differs from the format's.
                        if ((width > height) != (viewportWidth > viewportHeight)) {
                            fitHeight = viewportWidth;
                            fitWidth = viewportHeight;
                        } else {
                            fitWidth = viewportWidth;
                            fitHeight = viewportHeight;
                        }
                        // Largest size with the format's aspect ratio that fits, rounded up.
                        Point point;
                        // Fits the format's aspect ratio inside the viewport, rounding the derived
                        // side up. Example: a 1920x1080 format in a 1920x1080 viewport gives
                        // (1920, 1080). For the 98% test, 1920 >= 1881 and 1080 >= 1058, so the
                        // limit becomes 2073600. A 1280x720 format also fits to (1920, 1080) but
                        // fails because 1280 < 1881.
                        if (width * fitHeight >= height * fitWidth) {
                            point = new Point(fitWidth, (height * fitWidth + width - 1) / width);
                        } else {
                            point = new Point((width * fitHeight + height - 1) / height, fitHeight);
                        }
                        int formatWidth = format.p;
                        int pixels = formatWidth * height;
                        if (formatWidth >= ((int) (point.x * 0.98f)) && height >= ((int) (point.y * 0.98f)) && pixels < maxPixels) {
                            maxPixels = pixels;
                        }
                    }
                }
            }
        }
        Object[] items = new Object[4];
        int index = 0;
        int count = 0;
        while (true) {
            group.getClass();
            if (index > 0) {
                return ms.n(count, items);
            }
            t2_2 format = group.c[index];
            int width = format.p;
            // Stays -1 when either dimension is -1 (unknown). An unknown size then counts as
            // outside any finite limit.
            int pixels = -1;
            if (width != -1 && format.q != -1) {
                pixels = width * format.q;
            }
            boolean withinLimit = true;
            // Example: with a limit of 2073600, a 2560x1440 format (3686400 pixels) is flagged
            // false. With no limit every format is flagged true.
            if (!(maxPixels == Integer.MAX_VALUE || (pixels != -1 && pixels <= maxPixels))) {
                withinLimit = false;
            }
            int support = supports[index];
            kD track = new kD(i, group, index, params, support, withinLimit);
            int size = items.length;
            int next = count + 1;
            // Grows the array through gs.d when it is full. Four slots are allocated up front, and
            // at most one item is added here.
            if (size < next) {
                Object[] grown = new Object[gs.d(size, next)];
                System.arraycopy(items, 0, grown, 0, count);
                items = grown;
            }
            items[count] = track;
            index++;
            count++;
        }
    }

    @Override
    public void f(Sp sp, com.google.android.gms.internal.ads.p_2 output, M1_2 trackIds) {
    }

    @Override
    public Map a() {
        return ((gv) this.primary).a();
    }

    /**
     * Builds a new wrapped source on every call from the inner factory's source, ru over the byte
     * array in secondary, and that array's length.
     */
    @Override
    public gv b_5() {
        gv source = ((Uu) this.primary).b_5();
        byte[] data = (byte[]) this.secondary;
        return new od(new ru(data), data.length, source);
    }

    @Override
    public void q(Xz xz) {
        // Throws a NullPointerException on null before anything reaches the wrapped source.
        xz.getClass();
        ((gv) this.primary).q(xz);
    }

    @Override
    public void i() throws IOException {
        ((gv) this.primary).i();
    }

    /**
     * secondary holds spec.a while the inner open runs; if that open throws, spec.a stays there.
     * After a successful open it is replaced with the source's URI, which must be non-null. The
     * result of source.a() is discarded, and the inner length is returned unchanged.
     */
    @Override
    public long p(lw spec) throws IOException {
        this.secondary = spec.a;
        gv source = (gv) this.primary;
        long length = source.p(spec);
        Uri uri = source.e();
        uri.getClass();
        this.secondary = uri;
        source.a();
        return length;
    }

    @Override
    public int r(byte[] buffer, int offset, int length) throws IOException {
        return ((gv) this.primary).r(buffer, offset, length);
    }

    /**
     * Reads the timeout in milliseconds from the a6.c9 flag. Under the loader's lock, only the
     * first call sets loader.f, stores the config, runs loader.c() and attaches the yk callback.
     * Later calls return a new future with the same timeout but skip all of that.
     */
    @Override
    public Lt b_6() {
        Mo mo = (Mo) this.primary;
        xa adConfig = (xa) this.secondary;
        xk loader = (xk) mo.h;
        W5 w5 = a6.c9;
        long timeoutMillis = ((Long) AdsFlags.instance.store.a(w5)).longValue();
        synchronized (loader) {
            if (loader.f) {
                return bs.t0(loader.e, timeoutMillis, TimeUnit.MILLISECONDS, loader.k);
            }
            loader.f = true;
            loader.m = adConfig;
            loader.c();
            Lt future = bs.t0(loader.e, timeoutMillis, TimeUnit.MILLISECONDS, loader.k);
            future.a(new yk(loader, 0), rc.f);
            return future;
        }
    }

    /**
     * The key combines constructor.a with Gp.class. A first registration is stored. Re-registering
     * a constructor that is equal in both directions does nothing; a non-equal one throws and
     * leaves the existing entry in place.
     */
    public void registerPrimitiveConstructor(pv constructor) throws GeneralSecurityException {
        rv key = new rv(constructor.a, Gp.class);
        if (!((HashMap) this.primary).containsKey(key)) {
            ((HashMap) this.primary).put(key, constructor);
            return;
        }
        pv existing = (pv) ((HashMap) this.primary).get(key);
        // Checks equals both ways, so a duplicate passes only when both objects agree that they
        // are equal.
        if (!existing.equals(constructor) || !constructor.equals(existing)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ".concat(key.toString()));
        }
    }

    /**
     * Keyed by the wrapper's input class from d(), with the same duplicate rules as
     * registerPrimitiveConstructor. A null wrapper is rejected before the map is touched.
     */
    public void registerPrimitiveWrapper(ju wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class<?> inputClass = wrapper.d();
        if (!((HashMap) this.secondary).containsKey(inputClass)) {
            ((HashMap) this.secondary).put(inputClass, wrapper);
            return;
        }
        ju existing = (ju) ((HashMap) this.secondary).get(inputClass);
        if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass.toString());
        }
    }

    /**
     * Turns the suspension cause into a RuntimeException and passes it to primary's d, the same
     * route b0 uses for DeadObjectException.
     */
    @Override
    public void X(int cause) {
        RuntimeException e = new RuntimeException("onConnectionSuspended: " + cause);
        ((sc) this.primary).d(e);
    }

    /**
     * A later value for the same key replaces the earlier one. A null key or value throws a
     * NullPointerException, since ConcurrentHashMap rejects nulls.
     */
    public void setParameter(String key, String value) {
        ((ConcurrentHashMap) this.primary).put(key, value);
    }

    @Override
    public void g(Co co) {
        // co.m() is called twice. The body runs only when the first call returns 0 and the second
        // returns a value with bit 128 set; otherwise the method returns without changing the
        // reader.
        if (co.m() != 0 || (co.m() & 128) == 0) {
            return;
        }
        co.f(6);
        // Each entry takes 4 bytes, so the count is g() divided by 4 with the remainder dropped:
        // 12 gives 3 entries, and 13 also gives 3.
        int programCount = co.g() / 4;
        K1_2 reader = (K1_2) this.secondary;
        for (int i = 0; i < programCount; i++) {
            G bits = (G) this.primary;
            // Reuses the same 4-byte array from the constructor for every entry, so each pass
            // overwrites the previous entry.
            co.a(bits.a, 0, 4);
            bits.q(0);
            int programNumber = bits.f(16);
            bits.s(3);
            // Entries whose first value, bits.f(16), is 0 add nothing. For other entries,
            // bits.f(13) gives a pid, and a new J1_2 is added only when that pid is not already
            // present, so existing entries are never replaced.
            if (programNumber == 0) {
                bits.s(13);
            } else {
                int pid = bits.f(13);
                SparseArray sparseArray = reader.e;
                if (sparseArray.get(pid) == null) {
                    sparseArray.put(pid, new J1_2(new pD(reader, pid)));
                }
            }
        }
        // Key 0 is removed after the loop, whether or not the entries added anything.
        reader.e.remove(0);
    }

    /**
     * Never calls the callback directly: a nonzero status posts a FailureNotifier carrying that
     * status, and status 0 posts the value. Either way the callback runs on the handler's thread.
     */
    public void deliverResult(FetchOutcome fetchOutcome) {
        if (fetchOutcome.status != 0) {
            ((Handler) this.secondary).post(new FailureNotifier(fetchOutcome.status, 0, (ResultCallback) this.primary));
        } else {
            Object obj = fetchOutcome.value;
            ((Handler) this.secondary).post(new Gt(((ResultCallback) this.primary), 7, obj));
        }
    }

    public void postSignal(fA signal) {
        // Takes and releases the signal's lock without doing work, so this call waits until any
        // other thread holding that lock releases it.
        synchronized (signal) {
        }
        // With no handler in primary, nothing is posted and the signal is dropped.
        if (this.primary != null) {
            ((Handler) this.primary).post(new gf(this, 25, signal));
        }
    }

    /**
     * Kind 15 writes primary and secondary into the sink as a key and value. Every other kind
     * treats primary as an event and secondary as a Throwable, and calls the listener with the
     * event's e and f fields and that throwable.
     */
    @Override
    public void m_3(Object obj) {
        switch (this.kind) {
            case 15:
                ParameterSink sink = (ParameterSink) obj;
                sink.put((String) this.primary, (String) this.secondary);
                break;
            default:
                qp listener = (qp) obj;
                kp event = (kp) this.primary;
                listener.a((mp) event.e, event.f, (Throwable) this.secondary);
                break;
        }
    }

    public void dispatchScreenInfo(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            // The float is widened to double. JSONObject.put throws for NaN or infinite doubles,
            // and in that case the error is logged and no event is sent.
            JSONObject info = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth).put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation);
            ((xd) this.primary).d("onScreenInfoChanged", info);
        } catch (JSONException e) {
            H9.o("Error occurred while obtaining screen information.", e);
        }
    }

    /**
     * Wraps the activity in primary in an ObjectHolder and unwraps it again, then queues an
     * ActivityTask with that activity, the name in secondary and the package name. A pd that is
     * not a V8 fails on the cast.
     */
    @Override
    public void d(Pd pd) {
        ObjectHolder holder = new ObjectHolder((Activity) this.primary);
        String packageName = ((Activity) this.primary).getPackageName();
        V8 v8 = (V8) pd;
        v8.getClass();
        Activity activity = (Activity) ObjectHolder.unwrap(holder);
        TaskQueue taskQueue = (TaskQueue) v8.e.e;
        taskQueue.getClass();
        taskQueue.submit(new ActivityTask(taskQueue, activity, (String) this.secondary, packageName));
    }

    /**
     * Unlike the other dispatch helpers, this one skips sending when primary is null.
     * JSONObject.put with a null value removes the key, so a null action leaves "action" out of
     * the event.
     */
    public void dispatchErrorEvent(String message) {
        try {
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.secondary);
            xd target = (xd) this.primary;
            if (target != null) {
                target.d("onError", event);
            }
        } catch (JSONException e) {
            H9.o("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Returns right away; the oj task runs later on the owner's executor.
     */
    public void scheduleRun() {
        ((qj) this.secondary).b.execute(new oj(this, 1));
    }

    public void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            // The event carries the position and size exactly as given, with no checks on the
            // values.
            JSONObject size = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
            ((xd) this.primary).d("onSizeChanged", size);
        } catch (JSONException e) {
            H9.o("Error occurred while dispatching size change.", e);
        }
    }

    public void dispatchStateChanged(String state) {
        try {
            // A null state drops the "state" key, because JSONObject.put with a null value removes
            // the key.
            JSONObject event = new JSONObject().put("state", state);
            ((xd) this.primary).d("onStateChanged", event);
        } catch (JSONException e) {
            H9.o("Error occurred while dispatching state change.", e);
        }
    }

    /**
     * Used by the fragment-manager kind. When v is set, the same call is first forwarded with true
     * to the dispatcher reached through v.j().l. After that, an empty listener list returns
     * normally.
     */
    public void dispatchMenuState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchMenuState(true);
        }
        // The iterator reads a snapshot of the copy-on-write list, so changes made during dispatch
        // are not seen.
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchPauseState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchPauseState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchSaveState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchSaveState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    /**
     * Unlike most dispatch methods, this one first reads t, which throws a NullPointerException
     * when t is null, before anything is forwarded.
     */
    public void dispatchResumeState(boolean onlyRecursive) {
        ((F_2) this.secondary).t.getClass();
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchResumeState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchAttachState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchAttachState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    /**
     * Same null check on t as dispatchResumeState before forwarding.
     */
    public void dispatchDetachState(boolean onlyRecursive) {
        ((F_2) this.secondary).t.getClass();
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchDetachState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchCreateState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchCreateState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchActivityCreatedState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchActivityCreatedState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchViewCreatedState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchViewCreatedState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchStartState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchStartState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchStopState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchStopState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchDestroyViewState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchDestroyViewState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchDestroyState(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchDestroyState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    public void dispatchPrimaryNavigation(boolean onlyRecursive) {
        if (((F_2) this.secondary).v != null) {
            ((F_2) this.secondary).v.j().l.dispatchPrimaryNavigation(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() != null) {
            throw new ClassCastException();
        }
        if (onlyRecursive) {
            throw null;
        }
        throw null;
    }

    /**
     * Returns the ids of work specs whose prerequisite is id, in cursor order, or an empty list
     * when there are none. The finally block closes the cursor and releases the pooled query even
     * when reading throws.
     */
    public ArrayList getDependentWorkSpecIds(String id) {
        SqlQuery query = SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        query.bindString(id, 1);
        WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) this.primary;
        // Called before the query is run on the same database.
        workDatabase.b();
        Cursor cursor = workDatabase.m(query);
        try {
            // Sized from the row count, so the list does not grow while rows are read.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Reads the flag stored at key i. SparseBooleanArray returns false for keys that are not
     * present.
     */
    public boolean isSelected(int i) {
        return ((X0_2) this.primary).a.get(i);
    }

    /**
     * Inserts one row built from the ping in secondary, then asks the scheduler for the database's
     * context to arrange a sender. The row is kept even when scheduling is unavailable or fails.
     * Always returns null.
     */
    @Override
    public Object m(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Xk pingStore = (Xk) this.primary;
        pingStore.getClass();
        ContentValues values = new ContentValues();
        y2 ping = (y2) this.secondary;
        values.put("timestamp", Long.valueOf(ping.a));
        values.put("gws_query_id", (String) ping.c);
        values.put("url", (String) ping.d);
        // Stored one lower than ping.b: for example, a ping.b of 1 is stored as 0.
        values.put("event_state", Integer.valueOf(ping.b - 1));
        database.insert("offline_buffered_pings", null, values);
        Context context = pingStore.e;
        OfflinePingScheduler scheduler = AdsUtil.getScheduler(context);
        // When there is no scheduler, the row is kept but no sender is scheduled.
        if (scheduler != null) {
            try {
                scheduler.schedule(new ObjectHolder(context));
            } catch (RemoteException e) {
                AdsLog.error("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    @Override
    public File b_4() {
        // The cache directory handle is created on first use.
        if (this.primary == null) {
            // Only builds the path object; nothing is created on disk. Later calls return this
            // same File even if the context's cache directory changes.
            this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
        }
        return (File) this.primary;
    }
}
