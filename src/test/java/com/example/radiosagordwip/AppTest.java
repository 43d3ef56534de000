/*
 * Robolectric tests check that each generated R id maps back to its own resource type and entry
 * name, and that MainActivity starts with its expected title and content.
 */
package com.example.radiosagordwip;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so reading them needs no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names in R use underscores where resource names may use dots.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void mainActivityShowsActivityMain() {
        // setup runs the activity through create, start and resume, so onCreate has already set
        // the layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("RadioSagorDwip", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root view inflated from activity_main.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
