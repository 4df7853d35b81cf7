/*
 * Checks the app's data binding against its layout resources under Robolectric. Each layout file
 * in the plain, night and v21 folders must inflate to a root that the merged mapper binds to the
 * class named after that file, and the root's tag must map back to the same id. The other tests
 * cover the night splash variant, and the errors and nulls that the app's own mapper gives for bad
 * tags, unknown layouts and view arrays. A last test checks that mapper's single dependency.
 */
package openfoodfacts.github.scrachx.openfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.openpetfoodfacts.scanner.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.Map;

import openfoodfacts.github.scrachx.openfood.databinding.ActivitySplashBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivitySplashNightBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the app's own mapper from this package, not the merged androidx mapper that the
     * first test builds.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutFileIsBoundToItsOwnClass() throws Exception {
        androidx.databinding.DataBinderMapperImpl merged = new androidx.databinding.DataBinderMapperImpl();
        Map<String, String> suffixes = Map.of("layout", "", "layout-night", "Night", "layout-v21", "V21");
        int files = 0;
        for (String folder : suffixes.keySet()) {
            // Reads the folders relative to the working directory, so each of the three folders
            // must exist there; otherwise listFiles returns null and the loop throws.
            for (File file : new File("src/main/res", folder).listFiles()) {
                String name = file.getName().replace(".xml", "");
                // aapt stores layout-night as layout-night-v8 in the apk.
                String path = "res/" + folder.replace("night", "night-v8") + "/" + file.getName();
                View root = LayoutInflater.from(context).inflate(context.getAssets().openXmlResourceParser(path), null);
                // The id comes from the bare file name, so the day, night and v21 files of one
                // layout share one id, and which class gets bound depends only on the root's tag.
                int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());

                ViewDataBinding binding = merged.getDataBinder(null, root, layoutId);

                // Builds the expected class name: activity_zoom_image in layout-v21 gives
                // ActivityZoomImage, then the suffix V21, then Binding, which is
                // ActivityZoomImageV21Binding.
                StringBuilder expected = new StringBuilder();
                for (String word : name.split("_")) {
                    expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
                // The path is the failure message, so a mismatch names the offending file.
                assertEquals(path, expected + suffixes.get(folder) + "Binding", binding.getClass().getSimpleName());
                assertSame(root, binding.getRoot());
                // The tag, such as layout/activity_main_0, must map back to the same layout id,
                // including for night and v21 files.
                assertEquals(path, layoutId, merged.getLayoutId((String) root.getTag()));
                files++;
            }
        }
        // This is the file total across all three folders, and it equals the 49 binding classes,
        // so adding or removing a layout file changes it.
        assertEquals(49, files);
        // BR id 0 has the name _all.
        assertEquals("_all", merged.convertBrIdToString(0));
    }

    @Test
    public void splashIsBoundByDayAndByNight() {
        // With the default configuration, the plain layout folder supplies activity_splash.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(DataBindingUtil.setContentView(activity, R.layout.activity_splash) instanceof ActivitySplashBinding);

        // Adds the night qualifier, so the activity built next inflates the layout-night file for
        // the same id and gets the Night binding.
        RuntimeEnvironment.setQualifiers("+night");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(DataBindingUtil.setContentView(activity, R.layout.activity_splash) instanceof ActivitySplashNightBinding);
    }

    @Test
    public void mapperRefusesUntaggedAndWrongRootsAndSkipsUnknownLayouts() {
        View untagged = new View(context);
        // A view with no tag is refused with exactly this message.
        RuntimeException untaggedError = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.toolbar));
        assertEquals("view must have a tag", untaggedError.getMessage());

        View wrong = new View(context);
        // The tag names tip_box while the requested id is toolbar, so the mapper refuses the
        // mismatch.
        wrong.setTag("layout/tip_box_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrong, R.layout.toolbar));

        // A framework layout this mapper does not know gives null, even for a tagged view, and
        // unknown or null tags map to id 0.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void viewArrayFormBindsNothing() {
        View tagged = new View(context);
        tagged.setTag("layout/toolbar_0");
        // The array form returns null for a null array, an empty array and an array holding one
        // tagged view, but it still throws when a view has no tag.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.toolbar));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.toolbar));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.toolbar));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.toolbar));
    }

    @Test
    public void dependenciesHandOnTheAdaptersMapper() {
        // The app mapper lists exactly one dependency, the base adapters mapper.
        List<androidx.databinding.DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
