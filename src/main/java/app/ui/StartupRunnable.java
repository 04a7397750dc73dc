/*
 * A Runnable with two jobs chosen by mode. Mode 0 scrolls the praises grid to its last item. Other
 * modes start EmojiCompat loading inside a trace section.
 */
package app.ui;

import android.os.Trace;

import com.app.names_of_allah.Praises;

public final class StartupRunnable implements Runnable {
    public final int mode;

    public StartupRunnable(int initMode) {
        this.mode = initMode;
    }

    @Override
    public void run() {
        switch(this.mode) {
            case 0:
                // If the list is empty, this passes -1.
                Praises.praisesGrid.setSelection(Praises.praisesList.size() - 1);
                break;
            default:
                Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                try {
                    // Loads the emoji data only when EmojiCompat has already been set up.
                    boolean isEmojiCompatInitiated = androidx.emoji2.text.j_2.k != null;
                    if (isEmojiCompatInitiated) {
                        androidx.emoji2.text.j_2.a().c();
                    }
                } finally {
                    // The finally block ends the section even if loading throws, which keeps the
                    // begin and end calls paired.
                    Trace.endSection();
                }
                break;
        }

    }
}
