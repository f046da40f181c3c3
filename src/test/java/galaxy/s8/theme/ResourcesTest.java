/*
 * Robolectric tests that check the generated R class against the resources the build packages. One
 * test walks every nested class of R by reflection and checks that each id resolves back to the
 * name it was generated under. Another inflates layouts and looks for the view ids each should
 * hold. A third parses the theme_info XML and compares its ThemeInfo attributes with string
 * resources. All three read through the shared res field, taken from the Robolectric application.
 */
package galaxy.s8.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Styleable classes mix int[] arrays of attr ids with int index fields named
                // Array_attr, so only the int index fields are checked here.
                if (type != R.styleable.class) {
                    assertEquals("galaxy.s8.theme:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                } else if (field.getType() == int.class) {
                    // The limit of 2 splits at the first underscore only, so ThemeInfo_id gives
                    // ThemeInfo and id, and that index must point at attr/id.
                    String[] parts = field.getName().split("_", 2);
                    int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                    assertEquals("galaxy.s8.theme:attr/" + parts[1],
                            res.getResourceName(attrs[field.getInt(null)]));
                }
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsIds() {
        int[][] layouts = {
            {R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.page_indicator_marker, R.id.inactive, R.id.active},
            {R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view,
                R.id.preview_content, R.id.indicator_view, R.id.theme_tips, R.id.theme_controll,
                R.id.cml_download_pb},
            {R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text},
            {R.layout.theme_main_activity, R.id.container, R.id.theme_detail},
            {R.layout.theme_viewpager_item, R.id.image_theme_preview},
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] layout : layouts) {
            // With a null parent the layout's own root comes back, and findViewById searches that
            // root and everything below it.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The id's resource name is the failure message, so a missing view is named in the
                // report.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoGivesThisThemesTexts() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Skips the start-document event and anything before the first element, whose attributes
        // hold the theme's details.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        // Attributes are matched against the ThemeInfo attr array, so indices such as ThemeInfo_id
        // select values by position.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        // Releases the TypedArray once all three values have been read.
        info.recycle();
    }
}
