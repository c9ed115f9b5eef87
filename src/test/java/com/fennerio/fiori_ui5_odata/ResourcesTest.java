/*
 * Checks the generated R class against the packaged resources. Each constant must resolve to a
 * resource whose type and entry name match its nested class and field, each layout and menu must
 * inflate, and res_menu must hold OData, UI5 and Fiori in that order. All tests share the
 * Robolectric application context.
 */
package com.fennerio.fiori_ui5_odata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R, such as layout or menu, must match the resource type name of
        // every id it declares.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutAndMenuInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.menu.class.getFields()) {
            menu(field.getInt(null));
        }
        Menu resMenu = menu(R.menu.res_menu);
        assertEquals(3, resMenu.size());
        assertEquals(R.id.OData, resMenu.getItem(0).getItemId());
        assertEquals(R.id.UI5, resMenu.getItem(1).getItemId());
        assertEquals(R.id.Fiori, resMenu.getItem(2).getItemId());
    }

    private Menu menu(int id) {
        // PopupMenu supplies a real Menu to inflate into, and the bare View exists only to anchor
        // it.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(id, menu);
        return menu;
    }
}
