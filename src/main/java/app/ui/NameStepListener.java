/*
 * Steps the FullInfoNames screen through its 99 names. The shared currentIndex is zero-based while
 * numberView shows a one-based number. Each branch updates the index first, then fills the number,
 * name, translation, meaning and explanation views from the activity's parallel arrays at that
 * index. Each of those arrays must hold at least 99 entries.
 */
package app.ui;

import android.view.View;

import com.app.names_of_allah.FullInfoNames;

public final class NameStepListener implements View.OnClickListener {
    public final int mode;

    public final FullInfoNames activity;

    public NameStepListener(FullInfoNames activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Mode 0 steps to the next name, any other mode to the previous one; both wrap around.
        switch (this.mode) {
            case 0:
                int forwardFrom = this.activity.currentIndex;
                this.activity.currentIndex = forwardFrom + 1;
                // 99 is one past the last index, so stepping forward from index 98 falls into the
                // else branch.
                if (this.activity.currentIndex < 99) {
                    // forwardFrom + 2 is the new index plus one. For example, from index 4 the
                    // index becomes 5 and "6" is shown.
                    this.activity.numberView.setText(String.valueOf(forwardFrom + 2));
                    this.activity.nameView.setText(this.activity.names[this.activity.currentIndex]);
                    this.activity.translationView.setText(this.activity.translations[this.activity.currentIndex]);
                    this.activity.meaningView.setText(this.activity.meanings[this.activity.currentIndex]);
                    this.activity.explanationView.setText(this.activity.explanations[this.activity.currentIndex]);
                } else {
                    // This wraps to the first name: index 0, shown as 1.
                    this.activity.currentIndex = 0;
                    this.activity.numberView.setText(String.valueOf(1));
                    this.activity.nameView.setText(this.activity.names[this.activity.currentIndex]);
                    this.activity.translationView.setText(this.activity.translations[this.activity.currentIndex]);
                    this.activity.meaningView.setText(this.activity.meanings[this.activity.currentIndex]);
                    this.activity.explanationView.setText(this.activity.explanations[this.activity.currentIndex]);
                }
                break;
            default:
                int backFrom = this.activity.currentIndex;
                this.activity.currentIndex = backFrom - 1;
                if (this.activity.currentIndex >= 0) {
                    // backFrom is the new index plus one. For example, from index 5 the index
                    // becomes 4 and "5" is shown.
                    this.activity.numberView.setText(String.valueOf(backFrom));
                    this.activity.nameView.setText(this.activity.names[this.activity.currentIndex]);
                    this.activity.translationView.setText(this.activity.translations[this.activity.currentIndex]);
                    this.activity.meaningView.setText(this.activity.meanings[this.activity.currentIndex]);
                    this.activity.explanationView.setText(this.activity.explanations[this.activity.currentIndex]);
                } else {
                    // Stepping back from index 0 gives -1, which wraps to the last name at index
                    // 98, shown as 99.
                    this.activity.currentIndex = 98;
                    this.activity.numberView.setText(String.valueOf(99));
                    this.activity.nameView.setText(this.activity.names[this.activity.currentIndex]);
                    this.activity.translationView.setText(this.activity.translations[this.activity.currentIndex]);
                    this.activity.meaningView.setText(this.activity.meanings[this.activity.currentIndex]);
                    this.activity.explanationView.setText(this.activity.explanations[this.activity.currentIndex]);
                }
                break;
        }
    }
}
