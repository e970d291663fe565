/*
 * Checks that resources the app code relies on exist and have the shape the code uses: ids in the
 * work item layout, the EditText in the edit dialog, the two translate arrays of equal length, the
 * formatted sixth permission text, and a layout entry in the demo R class.
 */
package com.norrotix.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void appResourcesReadAsTheCodeExpects() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflating with a null parent is enough to look up the ids; no activity is built.
        View work = LayoutInflater.from(app).inflate(R.layout.holder_item_work, null);
        assertNotNull(work.findViewById(R.id.xi_item_logo));
        assertNotNull(work.findViewById(R.id.xi_item_delete));
        View dialog = LayoutInflater.from(app).inflate(com.android.library.R.layout.dialog_edit, null);
        assertTrue(dialog.findViewById(com.android.library.R.id.xi_dialog_prompt_content) instanceof EditText);

        Resources res = app.getResources();
        String[] names = res.getStringArray(R.array.translate);
        // Both arrays must have the same number of entries, and more than two.
        assertEquals(names.length, res.getStringArray(R.array.translate_str).length);
        assertTrue(names.length > 2);
        // UserDialogManager bolds the first 8 characters of the formatted sixth permission text.
        String perm6 = String.format(res.getString(R.string.xs_permissions_6), res.getString(R.string.app_name));
        // The text must be at least 8 characters long after the app name is filled in, so bolding
        // its first 8 characters stays within it.
        assertTrue(perm6.length() >= 8);
        // SplashActivity_QQ's ad splash reads these ids from the committed demo R class.
        assertEquals("activity_splash_layout", res.getResourceEntryName(com.qq.e.union.demo.R.layout.activity_splash_layout));
    }
}
