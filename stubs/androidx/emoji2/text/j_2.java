// Stand-in for emoji2's EmojiCompat: the set-up instance, whose c() loads the emoji data.
package androidx.emoji2.text;

public class j_2 {
    public static volatile j_2 k;
    public boolean loaded;

    public static j_2 a() {
        j_2 instance = k;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not set up");
        }
        return instance;
    }

    public void c() {
        // Only sets a flag, whereas EmojiCompat.load starts loading the emoji data.
        loaded = true;
    }
}
