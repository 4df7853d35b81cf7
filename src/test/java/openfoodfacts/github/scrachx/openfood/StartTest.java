/*
 * Starts MainActivity under Robolectric and checks that its content root carries the activity_main
 * binding tag. It also checks that the DAO reached through the App's session stores a row, which
 * the list query for the same list id then finds.
 */
package openfoodfacts.github.scrachx.openfood;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import openfoodfacts.github.scrachx.openfood.models.entities.YourListedProduct;
import openfoodfacts.github.scrachx.openfood.models.entities.YourListedProductDao;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsActivityMainAndAppSessionStoresProducts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("layout/activity_main_0", content.getChildAt(0).getTag());

        YourListedProductDao dao = ((App) activity.getApplication()).getDaoSession().getYourListedProductDao();
        // A null id lets insert assign one, and list id 7 is the value the query below filters on.
        dao.insert(new YourListedProduct(null, "123", 7L, "Groceries", "Water", null, null));
        assertEquals("123", dao._queryProductLists_Products(7L).get(0).getBarcode());
    }
}
