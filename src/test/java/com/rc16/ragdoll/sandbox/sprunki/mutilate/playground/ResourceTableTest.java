/*
 * Checks under Robolectric that the int constants in the listed R$ classes match the resource
 * table the build links, and that each kind resolves through the normal Android API. The
 * reflection helpers intFields and ids collect a class's public int fields and read their static
 * values. Most tests loop over those values, so a newly added resource is checked without editing
 * the test. The tests share only the application context and its Resources, which each test
 * instance takes from RuntimeEnvironment.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each R$ field, handed to Android as a caller would, against the table that the build links. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * The text after "R$" in each simple name is used as the resource type name, so every entry
     * here must be named R$<type>.
     */
    private static final Class<?>[] R_CLASSES = {
            R$anim.class, R$animator.class, R$array.class, R$attr.class, R$bool.class, R$color.class,
            R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
            R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
            R$raw.class, R$string.class, R$style.class, R$styleable.class, R$xml.class
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Only fields declared as int are kept, so the int[] arrays of R$styleable are skipped here
     * and reached only by the last test.
     */
    private static List<Field> intFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * getInt(null) works because the fields are static; getFields gives no defined order, so
     * callers use the result only as a set of ids.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        List<Field> fields = intFields(type);
        int[] ids = new int[fields.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = fields.get(i).getInt(null);
        }
        return ids;
    }

    @Test
    public void everyFieldIsTheIdThatTheTableGivesItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R_CLASSES) {
            // For example R$string yields "string", the type argument getIdentifier expects.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : intFields(type)) {
                // getIdentifier returns 0 for an unknown name and type, so a field with no table
                // entry fails here with the message type/name.
                assertEquals(typeName + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), typeName, context.getPackageName()));
                count++;
            }
        }
        // The total count of int fields across all listed classes, so adding or removing any
        // resource field makes this fail until it is updated.
        assertEquals(483, count);
    }

    @Test
    public void stringsGiveTheirTextAndAnUnknownIdThrows() throws Exception {
        assertEquals("Install", context.getString(R$string.mbridge_reward_install));
        for (int id : ids(R$string.class)) {
            // An empty string resource fails this check, as well as a missing one.
            assertTrue(resources.getString(id).length() > 0);
        }
        // The test expects the id one past this string's id to have no entry, so getString must
        // throw rather than return text.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(R$string.mbridge_splash_count_time_can_skip_s + 1));
    }

    @Test
    public void coloursDimensionsAndDrawablesResolve() throws Exception {
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
        assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
        // No assertion here: getColor throws NotFoundException for an id with no colour, and that
        // is the check.
        for (int id : ids(R$color.class)) {
            context.getColor(id);
        }
        for (int id : ids(R$dimen.class)) {
            // The strict comparison also rejects any dimension equal to zero.
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids(R$drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
        ImageView image = new ImageView(context);
        // This resolves the drawable through a view rather than directly through the context.
        image.setImageResource(R$drawable.mbridge_reward_close);
        assertNotNull(image.getDrawable());
    }

    @Test
    public void everyLayoutInflatesAndAnActivityTakesOne() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R$layout.class)) {
            // Inflating with a null parent still parses every view in the file, so bad XML in any
            // layout fails here.
            assertNotNull(inflater.inflate(id, null));
        }
        // setup() runs the lifecycle so that setContentView places the layout root as child 0 of
        // the android.R.id.content frame.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R$layout.mbridge_splash_portrait);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void viewIdsFindViewsAndKeyTags() {
        FrameLayout root = new FrameLayout(context);
        View child = new View(context);
        child.setId(R$id.mbridge_bt_container);
        root.addView(child);
        assertSame(child, root.findViewById(R$id.mbridge_bt_container));
        // findViewById searches only this view and its descendants, so an id given to no view
        // returns null.
        assertNull(root.findViewById(R$id.mbridge_bt_container_root));
        // A keyed tag needs an id resource as its key, and an R$id value serves.
        child.setTag(R$id.mbridgeClicked, "clicked");
        assertEquals("clicked", child.getTag(R$id.mbridgeClicked));
    }

    @Test
    public void animationsLoad() {
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open)
                instanceof TranslateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay)
                instanceof TranslateAnimation);
    }

    @Test
    public void themesApplyAndOnlyTheTransparentOnesAreTranslucent() throws Exception {
        // Each style gets a fresh activity so that no earlier theme carries over. The expected
        // value comes from the field name: translucent exactly when the name contains
        // "transparent".
        for (Field field : intFields(R$style.class)) {
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            activity.setTheme(field.getInt(null));
            TypedArray values = activity.getTheme()
                    .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            assertEquals(field.getName(), field.getName().contains("transparent"),
                    values.getBoolean(0, false));
            values.recycle();
        }
    }

    @Test
    public void anAttributeSetIsReadBackThroughItsAttr() {
        // The attribute set holds the raw string for the custom attribute, and reading with that
        // attribute at index 0 returns it unchanged.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.mbridge_data, "payload").build();
        TypedArray values = context.obtainStyledAttributes(set, new int[] {R$attr.mbridge_data});
        assertEquals("payload", values.getString(0));
        values.recycle();
    }

    @Test
    public void styleableArraysIndexTheirAttributesAndAreAscending() throws Exception {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "12px").build();
        // The returned TypedArray has one slot per array entry, and reading "12px" back at index 0
        // assumes textSize is the array's first attribute.
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.TextAppearance);
        assertEquals(R$styleable.TextAppearance.length, values.length());
        assertEquals(12f, values.getDimension(0, 0f), 0f);
        values.recycle();
        // Every public field of R$styleable is cast to int[] here, and each array must be strictly
        // ascending by id.
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // Equal neighbours fail as well, so a duplicated attribute is caught too.
                assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
        }
    }
}
