/*
 * Exercises YourListedProductDao against a fresh in-memory SQLite database made before each test.
 * It covers insert, load, update and delete of one row, the per-list query, the unique barcode and
 * list index, and creating and dropping the table with and without the existence guard.
 */
package openfoodfacts.github.scrachx.openfood.models.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import openfoodfacts.github.scrachx.openfood.models.DaoSession;

@RunWith(RobolectricTestRunner.class)
public class YourListedProductDaoTest {
    private Database db;
    private YourListedProductDao dao;

    @Before
    public void setUp() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each test starts empty.
        db = new StandardDatabase(SQLiteDatabase.create(null));
        // The table must exist before the DAO is used, and passing false makes creation fail if
        // the table already exists, as a later test checks.
        YourListedProductDao.createTable(db, false);
        dao = new DaoSession(db).getYourListedProductDao();
    }

    @Test
    public void productIsStoredLoadedUpdatedAndDeleted() {
        dao.insert(new YourListedProduct(null, "111", 1L, "Lunch", "Bread", "500 g", "http://localhost/bread.png"));
        YourListedProduct product = new YourListedProduct(null, "222", 1L, "Lunch", "Milk", null, null);
        // insert returns the new row id and also writes it into the entity's id field.
        long id = dao.insert(product);
        assertEquals(Long.valueOf(id), product.getId());

        YourListedProduct loaded = dao.load(id);
        assertEquals("222", loaded.getBarcode());
        assertEquals(Long.valueOf(1), loaded.getListId());
        assertEquals("Milk", loaded.getProductName());
        assertNull(loaded.getProductDetails());
        assertNull(loaded.getImageUrl());

        loaded.setProductDetails("1 l");
        // Setting a field to null and then updating must store the null rather than keep the old
        // value.
        loaded.setListName(null);
        dao.update(loaded);
        YourListedProduct updated = dao.load(id);
        assertEquals("1 l", updated.getProductDetails());
        assertNull(updated.getListName());

        dao.delete(updated);
        assertNull(dao.load(id));
        // Only the Bread row is left.
        assertEquals(1, dao.count());
    }

    @Test
    public void listQueryReturnsOnlyThatListsProductsForEveryListId() {
        dao.insert(new YourListedProduct(null, "111", 1L, "Lunch", null, null, null));
        dao.insert(new YourListedProduct(null, "222", 1L, "Lunch", null, null, null));
        dao.insert(new YourListedProduct(null, "111", 2L, "Dinner", null, null, null));

        // The same barcode appears in two lists, yet each list id sees only its own rows; an
        // unused id gives an empty list rather than null.
        assertEquals(List.of("111", "222"), barcodes(dao._queryProductLists_Products(1L)));
        assertEquals(List.of("111"), barcodes(dao._queryProductLists_Products(2L)));
        assertEquals(List.of(), barcodes(dao._queryProductLists_Products(3L)));
    }

    @Test
    public void uniqueIndexRefusesSameBarcodeTwiceInOneList() {
        dao.insert(new YourListedProduct(null, "111", 1L, "Lunch", null, null, null));
        // The same barcode with the same list id breaks the unique index.
        assertThrows(SQLiteConstraintException.class,
                () -> dao.insert(new YourListedProduct(null, "111", 1L, "Lunch", null, null, null)));
        // The same barcode in another list is allowed, so the index covers the pair; the refused
        // insert added nothing, which leaves two rows.
        dao.insert(new YourListedProduct(null, "111", 2L, "Dinner", null, null, null));
        assertEquals(2, dao.count());
    }

    @Test
    public void tableIsCreatedAgainOnlyIfNotExistsAndDropped() {
        // Passing true adds an existence guard, so creating the table that is already there does
        // nothing, while passing false then fails.
        YourListedProductDao.createTable(db, true);
        assertThrows(SQLiteException.class, () -> YourListedProductDao.createTable(db, false));

        // Drops the table; after that, true tolerates the missing table, false throws, and the DAO
        // can no longer query.
        YourListedProductDao.dropTable(db, false);
        YourListedProductDao.dropTable(db, true);
        assertThrows(SQLiteException.class, () -> YourListedProductDao.dropTable(db, false));
        assertThrows(SQLiteException.class, () -> dao.count());
    }

    /**
     * Collects the barcodes in the order the DAO returned the rows.
     */
    private static List<String> barcodes(List<YourListedProduct> products) {
        List<String> barcodes = new ArrayList<>();
        for (YourListedProduct product : products) {
            barcodes.add(product.getBarcode());
        }
        return barcodes;
    }
}
