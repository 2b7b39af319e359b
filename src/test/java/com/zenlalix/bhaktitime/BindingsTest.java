/*
 * Robolectric test that walks every layout resource, finds the view-binding class named after it,
 * inflates that binding, and checks that each instance field points into the inflated tree. A
 * fixed count at the end catches binding classes that go missing, because the loop quietly skips
 * layouts that have none.
 */
package com.zenlalix.bhaktitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every binding class in databinding/ binds the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingBindsItsInflatedLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.zenlalix.bhaktitime.databinding.");
            // Turns a snake_case layout name into a binding class name; for example,
            // activity_start gives ActivityStartBinding. An empty part, such as the one between
            // two underscores, would make charAt(0) throw.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException e) {
                // A layout with no matching binding class is skipped, not failed.
                continue;
            }
            // Calls the static inflate(LayoutInflater); passing null as the receiver works only
            // because the method is static.
            Object views = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) binding.getMethod("getRoot").invoke(views);
            assertTrue(root instanceof RelativeLayout);
            // Static members such as the inflate methods are not view references, so only instance
            // fields are checked.
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(views);
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                    // The field must be the very view found by id in the inflated root, not
                    // another view that happens to carry the same id elsewhere.
                    assertSame(view, root.findViewById(view.getId()));
                }
            }
            bound++;
        }
        // Pins the number of layouts that have a binding, so a renamed or deleted binding class
        // fails here instead of being skipped.
        assertEquals(63, bound);
    }
}
