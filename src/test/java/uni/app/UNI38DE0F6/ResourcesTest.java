/*
 * Checks the generated resource tables of the app and two library modules against the runtime
 * Resources, and reads one styleable attribute. The first test walks each R class's nested types
 * by reflection and requires every id to resolve to the nested class name as its type and the
 * field name as its entry, inflating each layout on the way. The second test builds an attribute
 * set by hand and reads a dimension through a library styleable.
 */
package uni.app.UNI38DE0F6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both tests share the application context, so resources come from the merged app build.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldResolvesToItsTypeAndNameAndEveryLayoutInflates() throws Exception {
        Resources res = context.getResources();
        // Each R class is walked separately, so a library id that does not resolve at runtime
        // fails here.
        for (Class<?> r : new Class<?>[] {R.class, com.zenvero.advista.R.class, com.sample.breakpad_build.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // The styleable class holds int[] arrays and attribute indexes rather than
                // resource ids, so getInt would throw or yield values that are not ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so a null instance is passed.
                    int id = field.getInt(null);
                    // The field's string form is the failure message, naming exactly which
                    // resource did not match.
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                    if (type.getSimpleName().equals("layout")) {
                        // A null root means the layout is inflated standalone, checking only that
                        // it parses and builds.
                        assertNotNull(LayoutInflater.from(context).inflate(id, null));
                    }
                }
            }
        }
    }

    @Test
    public void roundedImageViewReadsItsCornerRadius() {
        // The value uses px, so no density scaling applies and 12px reads back as 12.
        TypedArray a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(com.zenvero.advista.R.attr.advista_cornerRadius, "12px").build(),
                com.zenvero.advista.R.styleable.advista_RoundedImageView);
        // The default 0 means an attribute that was not picked up fails against the expected 12.
        assertEquals(12, a.getDimensionPixelSize(com.zenvero.advista.R.styleable.advista_RoundedImageView_advista_cornerRadius, 0));
        a.recycle();
    }
}
