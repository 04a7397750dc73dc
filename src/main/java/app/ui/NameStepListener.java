package app.ui;

import android.view.View;
import android.widget.TextView;

import com.app.names_of_allah.FullInfoNames;

/**
 * Click handler for the step buttons of FullInfoNames. The name, translation, meaning and
 * explanation arrays must each hold at least 99 entries, since indices 0 to 98 are read.
 */
public final class NameStepListener implements View.OnClickListener {
    public final int mode;

    public final FullInfoNames names;

    public NameStepListener(FullInfoNames names, int mode) {
        this.mode = mode;
        this.names = names;
    }

    @Override
    public void onClick(View view) {
        // Mode 0 steps to the next name, any other mode to the previous one; both wrap around.
        switch (this.mode) {
            case 0:
                FullInfoNames fullInfoNamesN = this.names;
                // This holds the old index. The new index is old + 1, so the shown number old + 2
                // equals new index + 1; for example, index 4 becomes 5 and shows "6".
                int numberForwardN = fullInfoNamesN.currentIndex;
                fullInfoNamesN.currentIndex = numberForwardN + 1;
                if (fullInfoNamesN.currentIndex < 99) {
                    fullInfoNamesN.numberView.setText(String.valueOf(numberForwardN + 2));
                    this.names.nameView.setText(this.names.names[this.names.currentIndex]);
                    this.names.translationView.setText(this.names.translations[this.names.currentIndex]);
                    this.names.meaningView.setText(this.names.meanings[this.names.currentIndex]);
                    this.names.explanationView.setText(this.names.explanations[this.names.currentIndex]);
                } else {
                    // Stepping past index 98 wraps to index 0, which is shown as 1.
                    fullInfoNamesN.currentIndex = 0;
                    fullInfoNamesN.numberView.setText(String.valueOf(1));
                    this.names.nameView.setText(this.names.names[this.names.currentIndex]);
                    this.names.translationView.setText(this.names.translations[this.names.currentIndex]);
                    this.names.meaningView.setText(this.names.meanings[this.names.currentIndex]);
                    this.names.explanationView.setText(this.names.explanations[this.names.currentIndex]);
                }
                break;
            default:
                FullInfoNames fullInfoNamesB = this.names;
                int numberBackB = fullInfoNamesB.currentIndex;
                fullInfoNamesB.currentIndex = numberBackB - 1;
                if (fullInfoNamesB.currentIndex >= 0) {
                    // The old index equals new index + 1, so it is the 1-based number to show; for
                    // example, index 5 becomes 4 and shows "5".
                    fullInfoNamesB.numberView.setText(String.valueOf(numberBackB));
                    this.names.nameView.setText(this.names.names[this.names.currentIndex]);
                    this.names.translationView.setText(this.names.translations[this.names.currentIndex]);
                    this.names.meaningView.setText(this.names.meanings[this.names.currentIndex]);
                    this.names.explanationView.setText(this.names.explanations[this.names.currentIndex]);
                } else {
                    // Stepping below 0 wraps to index 98, which is shown as 99.
                    fullInfoNamesB.currentIndex = 98;
                    fullInfoNamesB.numberView.setText(String.valueOf(99));
                    this.names.nameView.setText(this.names.names[this.names.currentIndex]);
                    this.names.translationView.setText(this.names.translations[this.names.currentIndex]);
                    this.names.meaningView.setText(this.names.meanings[this.names.currentIndex]);
                    this.names.explanationView.setText(this.names.explanations[this.names.currentIndex]);
                }
                break;
        }
    }
}
