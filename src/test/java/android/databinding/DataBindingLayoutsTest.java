/*
 * Checks under Robolectric that the data binding mapper and the binding classes agree with the
 * app's layouts. One test walks every field of R.layout, asks the mapper for the id behind each
 * layout's tag, and inflates each mapped layout both through DataBindingUtil and through its
 * binding class's static inflate, expecting the same binding type both ways. Other tests check
 * that chosen bindings fill every view field and attach their toolbar, that binding a view of
 * another layout is refused with a tag message, and how the mapper answers unknown tags and ids.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.valratra.sjbsport.R;
import com.valratra.sjbsport.databinding.ActivityAccountBinding;
import com.valratra.sjbsport.databinding.ToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * One mapper shared by the tests, used for tag and id lookups.
     */
    private final DataBinderMapper mapper = new DataBinderMapper();

    /**
     * Turns a layout name into its binding class name: activity_match_detail becomes
     * com.valratra.sjbsport.databinding.ActivityMatchDetailBinding.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.valratra.sjbsport.databinding.");
        for (String part : layout.split("_")) {
            // charAt(0) throws on an empty part, so a layout name with doubled or trailing
            // underscores would fail here.
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String layout = field.getName();
            // Tags take the form layout/<name>_0; a layout without data binding maps to 0 and is
            // skipped.
            int id = mapper.getLayoutId("layout/" + layout + "_0");
            if (id == 0) {
                continue;
            }
            mapped++;
            // The mapper's id must equal the R field's value, with the layout name as the failure
            // message.
            assertEquals(layout, field.getInt(null), id);
            Class<?> type = Class.forName(bindingName(layout));
            // Inflated with a throwaway FrameLayout as parent but not attached, so layout params
            // are resolved while the view stays detached.
            ViewDataBinding viaUtil = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            assertSame(layout, type, viaUtil.getClass());
            // The static inflate(LayoutInflater) is found by reflection; a binding class without
            // it fails the test with NoSuchMethodException.
            Object viaClass = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertSame(layout, type, viaClass.getClass());
        }
        // Counts only mapped layouts, so adding or removing a data binding layout changes the
        // expected count of 36.
        assertEquals(36, mapped);
    }

    @Test
    public void firstCommitBindingsHandOutEveryViewAndTheirToolbar() throws Exception {
        int[] layouts = {R.layout.activity_account, R.layout.activity_forget, R.layout.activity_rweb,
                R.layout.activity_single_list, R.layout.dialog_edittext_setting, R.layout.dialog_setting_info};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(context), false);
            for (Field field : binding.getClass().getDeclaredFields()) {
                // && binds tighter than ||, so static fields are skipped whatever their type, and
                // the instance fields that remain are checked only when they are a View or a
                // ToolbarBinding.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())
                        && field.getType() != ToolbarBinding.class) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(binding);
                // Each such field must be non-null right after inflation.
                assertNotNull(field.getName(), value);
                if (value instanceof ToolbarBinding) {
                    View toolbar = ((ToolbarBinding) value).getRoot();
                    // The toolbar's root must be a direct child of the outer binding's root.
                    assertSame(binding.getRoot(), toolbar.getParent());
                }
            }
        }
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View forget = inflater.inflate(R.layout.activity_forget, null, false);
        try {
            // The forget layout's view is handed to the account layout's binding, which must
            // throw.
            ActivityAccountBinding.bind(forget);
            fail();
        } catch (RuntimeException e) {
            // The message names the tag found on the view, showing that bind compares that tag
            // with its own layout.
            assertEquals("view tag isn't correct on view:layout/activity_forget_0", e.getMessage());
        }
    }

    @Test
    public void tagsAndBindingIdsAreLookedUp() {
        assertEquals(R.layout.toolbar, mapper.getLayoutId("layout/toolbar_0"));
        // Only the _0 variant is mapped; another suffix and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/toolbar_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Binding id 0 has the name _all, while id 1 has no name and returns null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        // The mapper returns no binding for item_match_live, which matches its not being a data
        // binding layout.
        assertNull(mapper.getDataBinder(null, new View(context), R.layout.item_match_live));
    }
}
