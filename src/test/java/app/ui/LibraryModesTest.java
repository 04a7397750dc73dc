/*
 * Robolectric tests of the mode-switched listeners ClickDispatcher, DialogCancelListener,
 * DialogConfirmListener, AdListener and StartupRunnable, and of WrappedDrawableState. The calls
 * array is a fresh set of counters for each test. idle runs posted main-looper work, which dialog
 * button and cancel messages need before their effects can be checked.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.RemoteException;

import androidx.appcompat.widget.Toolbar;

import app.drawable.WrappedDrawableState;

import com.google.android.gms.internal.ads.Mo;
import com.google.android.gms.internal.ads.f9;

import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryModesTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final int[] calls = new int[3];

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void calendarSelectorTogglesOnlyOneAndTwo() {
        com.google.android.material.datepicker.j_2 calendar = new com.google.android.material.datepicker.j_2();
        ClickDispatcher toggle = new ClickDispatcher(calendar, 1);
        calendar.b0 = 1;
        toggle.onClick(null);
        assertEquals(2, calendar.b0);
        toggle.onClick(null);
        assertEquals(1, calendar.b0);
        calendar.b0 = 3;
        toggle.onClick(null);
        assertEquals(3, calendar.b0);
    }

    @Test
    public void dialogButtonSendsItsMessageThenDismisses() {
        B1.e_2 builder = new B1.e_2(activity);
        f.d params = (f.d) builder.f_3;
        params.g = "Yes";
        // The listener writes which to index 0 only if the dialog is still showing, so calls[0]
        // being set shows the listener ran before dismissal.
        params.h = (dialog, which) -> calls[((Dialog) dialog).isShowing() ? 0 : 1] = which;
        params.i = "No";
        Dialog dialog = builder.h();
        dialog.show();
        dialog.findViewById(android.R.id.button1).performClick();
        idle();
        assertEquals(DialogInterface.BUTTON_POSITIVE, calls[0]);
        assertFalse(dialog.isShowing());
        // The negative button has no listener, hence no message: it only dismisses.
        dialog.show();
        dialog.findViewById(android.R.id.button2).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelListenerCancelsInEveryMode() {
        // Modes 0 to 2 all cancel the dialog. The cancel messages are posted, so the count reaches
        // 3 only after idling.
        for (int mode = 0; mode < 3; mode++) {
            Dialog dialog = new Dialog(activity);
            dialog.setOnCancelListener(d -> calls[0]++);
            dialog.show();
            new DialogCancelListener(mode).onClick(dialog, 0);
        }
        idle();
        assertEquals(3, calls[0]);
    }

    @Test
    public void actionModeIsFinished() {
        new ClickDispatcher(new j.a_2() {
            public void a() {
                calls[0]++;
            }
        }, 3).onClick(null);
        assertEquals(1, calls[0]);
    }

    @Test
    public void expandedActionViewIsCollapsedWhenThere() {
        Toolbar toolbar = new Toolbar();
        // Mode 4 does nothing while P or P.f is null, and collapses P.f once it is present.
        ClickDispatcher collapse = new ClickDispatcher(toolbar, 4);
        collapse.onClick(null);
        toolbar.P = new l.W0();
        collapse.onClick(null);
        toolbar.P.f = new k.o_2();
        collapse.onClick(null);
        assertTrue(toolbar.P.f.collapsed);
    }

    @Test
    public void confirmModesChooseRunAndOpenHelp() {
        AtomicInteger choice = new AtomicInteger();
        new DialogConfirmListener(choice, 2).onClick(null, 5);
        assertEquals(5, choice.get());
        new DialogConfirmListener(new N0.i_2() {
            public void b() {
                calls[0]++;
            }
        }, 3).onClick(null, 0);
        assertEquals(1, calls[0]);
        N0.k_2 owner = new N0.k_2();
        owner.e = activity;
        new DialogConfirmListener(owner, 4).onClick(null, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("support.google.com", intent.getData().getHost());
    }

    @Test
    public void mediationEventsReachListenerAndRemoteErrorsAreOnlyLogged() throws Exception {
        StringBuilder log = new StringBuilder();
        Mo mo = new Mo();
        mo.f = Proxy.newProxyInstance(f9.class.getClassLoader(), new Class<?>[] {f9.class}, (p, m, args) -> {
            log.append(m.getName());
            if (log.length() > 2) {
                throw new RemoteException();
            }
            return null;
        });
        AdListener listener = new AdListener(null, (P0.j_2) mo);
        listener.a();
        listener.e();
        listener.a();
        FutureTask<Object> offMain = new FutureTask<>(listener::e, null);
        new Thread(offMain).start();
        try {
            offMain.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        assertEquals("cpc", log.toString());
    }

    @Test
    public void emojiDataLoadsOnlyOnceSetUp() {
        // With no instance set the first run does nothing. With k set, running loads it, and k is
        // cleared afterwards so the static does not leak into other tests.
        new StartupRunnable(1).run();
        androidx.emoji2.text.j_2 emoji = new androidx.emoji2.text.j_2();
        androidx.emoji2.text.j_2.k = emoji;
        new StartupRunnable(1).run();
        androidx.emoji2.text.j_2.k = null;
        assertTrue(emoji.loaded);
    }

    @Test
    public void wrappedStateBuildsDrawablesFromInnerState() {
        WrappedDrawableState state = new WrappedDrawableState();
        state.changingConfigurations = 1;
        E.i_2 empty = (E.i_2) state.newDrawable();
        assertSame(state, empty.h);
        assertNull(empty.wrapped);
        assertEquals(1, state.getChangingConfigurations());
        state.drawableState = new Drawable.ConstantState() {
            public Drawable newDrawable() {
                return new ColorDrawable(Color.RED);
            }

            public int getChangingConfigurations() {
                return 4;
            }
        };
        E.i_2 drawable = (E.i_2) state.newDrawable();
        assertSame(state, drawable.h);
        assertEquals(Color.RED, ((ColorDrawable) drawable.wrapped).getColor());
        assertEquals(5, state.getChangingConfigurations());
    }
}
