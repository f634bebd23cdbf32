/*
 * Robolectric checks that the generated resource classes, layouts, dialog style and theme metadata
 * XML agree. Layout checks inflate under AppTheme and look views up by name. The metadata check
 * walks the XML with one parser, so its reads must follow the file's element order.
 */
package tema.ninja.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Resources are taken from the test application, so every lookup sees this package's compiled
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> c : classes) {
            // Strips the leading "R$" from the class name, so R$anim yields "anim", the type name
            // getResourceTypeName must return.
            String type = c.getSimpleName().substring(2);
            // Each public field is a static int id, hence getInt(null); the failure message names
            // the field or type that disagreed.
            for (Field f : c.getFields()) {
                assertEquals(f.getName(), type, res.getResourceTypeName(f.getInt(null)));
                assertEquals(type, f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }

    /** Inflates the layout under AppTheme; ids and types are "id Type" pairs. */
    private void assertHolds(int layout, String idsAndTypes) {
        // Inflating with no parent drops the root's layout params, which these checks never read;
        // the theme wrapper lets themed attributes resolve.
        View root = LayoutInflater.from(new ContextThemeWrapper(context, R$style.AppTheme)).inflate(layout, null);
        // Words are read in pairs, so an odd count throws ArrayIndexOutOfBoundsException on the
        // last name.
        String[] words = idsAndTypes.split(" ");
        for (int i = 0; i < words.length; i += 2) {
            // Names resolve within this package's id space; a name with no matching view in the
            // tree gives a null view, and the next line then fails with NullPointerException.
            View view = root.findViewById(res.getIdentifier(words[i], "id", BuildConfig.APPLICATION_ID));
            // The exact simple class name is compared, so a subclass of the expected widget fails.
            assertEquals(words[i], words[i + 1], view.getClass().getSimpleName());
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() {
        // Each string lists every checked id followed by the view class it must inflate to.
        assertHolds(R$layout.bottom_style_dialog, "content TextView cancel_btn Button ok_btn Button");
        assertHolds(R$layout.custom_alert_dialog, "header_layout LinearLayout title_layout LinearLayout"
                + " title_text TextView content_layout LinearLayout hori_seprator View btn_layout LinearLayout"
                + " btn_negative_layout LinearLayout btn_negative Button seprator View"
                + " btn_positive_layout LinearLayout btn_positive Button");
        assertHolds(R$layout.launcher_guide_install_layout, "guide_word_title TextView guide_word_content TextView");
        assertHolds(R$layout.page_indicator_marker, "inactive ImageView active ImageView");
        assertHolds(R$layout.theme_detail, "theme_background ImageView theme_background_view View"
                + " preview_content FrameLayout indicator_view LinearLayout theme_tips TextView"
                + " theme_controll Button cml_download_pb ProgressBar");
        assertHolds(R$layout.theme_loading_dialog, "loading_view ProgressBar loading_text TextView");
        assertHolds(R$layout.theme_main_activity, "container FrameLayout");
        assertHolds(R$layout.theme_viewpager_item, "theme_detail FrameLayout image_theme_preview ImageView");
    }

    @Test
    public void smartDialogClosesWithTheExitAnimation() {
        Dialog dialog = new Dialog(context, R$style.SmartDialogStyle);
        dialog.setContentView(R$layout.custom_alert_dialog);
        // The dialog style must set dialogWindowAnim as the window animation style.
        assertEquals(R$style.dialogWindowAnim, dialog.getWindow().getAttributes().windowAnimations);
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim) instanceof AlphaAnimation);
    }

    /**
     * Skips events up to the next start tag and reads its attributes against attrs; each call
     * consumes one element, so successive calls follow document order.
     */
    private TypedArray next(XmlResourceParser parser, int[] attrs) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return res.obtainAttributes(parser, attrs);
    }

    @Test
    public void themeInfoGivesItsValues() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The first start tag is the document's root element, read as ThemeInfo.
        TypedArray info = next(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2026-08-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals("1.1.3", info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(10103, info.getInt(R$styleable.ThemeInfo_version, 0));
        // A default of 0 makes a missing attribute fail the assertion rather than throw.
        assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        TypedArray icons = next(parser, R$styleable.Icons);
        assertEquals("launcher", icons.getString(R$styleable.Icons_icon_name));
        assertEquals(R$drawable.ic_launcher, icons.getResourceId(R$styleable.Icons_icon, 0));
        assertEquals("app", icons.getString(R$styleable.Icons_icon_type));
        TypedArray configs = next(parser, R$styleable.ThemeConfigs);
        assertEquals("wallpaper", configs.getString(R$styleable.ThemeConfigs_config_name));
        assertEquals(R$drawable.theme_bg, configs.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        assertEquals("default", configs.getString(R$styleable.ThemeConfigs_config_value));
    }
}
