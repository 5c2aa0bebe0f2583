/*
 * Robolectric test that inflates the two-button row, configures both buttons, then clicks each one
 * and checks a single combined record.
 */
package com.app.installer.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void passesTextColorAndClickToEachButton() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder seen = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        // Small color ints append as "1" and "2" through getCurrentTextColor, which keeps the
        // expected string readable.
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> seen.append('c'));
        row.setSureClick(v -> seen.append('s'));
        // Cancel is visited before sure, and each listener mark is appended before that button's
        // text and color.
        for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
            TextView button = row.findViewById(id);
            button.performClick();
            seen.append(button.getText()).append(button.getCurrentTextColor());
        }
        // Cancel contributes "c", "No", "1"; sure contributes "s", "Yes", "2".
        Assert.assertEquals("cNo1sYes2", seen.toString());
    }
}
