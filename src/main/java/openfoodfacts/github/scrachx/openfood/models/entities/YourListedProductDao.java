/*
 * Maps YourListedProduct objects to rows of the YOUR_LISTED_PRODUCT SQLite table through greenDAO.
 * Column order must match across Properties, both bindValues methods, readEntity and createTable.
 * Statement bind indices count from 1 to 7, while cursor columns count from 0 to 6 past a start
 * offset. An entity inserted with a null id gets its id from SQLite, and updateKeyAfterInsert
 * writes that row id back into the entity. A unique index keeps any barcode from appearing twice
 * in the same list.
 */
package openfoodfacts.github.scrachx.openfood.models.entities;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import openfoodfacts.github.scrachx.openfood.models.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The Long key type is the _id column, which is the table's only primary key.
 */
public class YourListedProductDao extends AbstractDao<YourListedProduct, Long> {

    public static final String TABLENAME = "YOUR_LISTED_PRODUCT";

    /**
     * The first argument of each Property is its zero-based column position, and Id alone is
     * flagged as the primary key.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Barcode = new Property(1, String.class, "barcode", false, "barcode");
        public final static Property ListId = new Property(2, Long.class, "listId", false, "listId");
        public final static Property ListName = new Property(3, String.class, "listName", false, "listName");
        public final static Property ProductName = new Property(4, String.class, "productName", false, "productName");
        public final static Property ProductDetails = new Property(5, String.class, "productDetails", false, "productDetails");
        public final static Property ImageUrl = new Property(6, String.class, "imageUrl", false, "imageUrl");
    }

    /**
     * Stays null until the first call to _queryProductLists_Products, which builds it under a lock
     * and reuses it on later calls.
     */
    private Query<YourListedProduct> productLists_ProductsQuery;

    public YourListedProductDao(DaoConfig config) {
        super(config);
    }

    public YourListedProductDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run UPDATE statements for entities that already have a key.
        return true;
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, YourListedProduct entity) {
        // A reused statement would otherwise keep values from the previous entity, so a null field
        // here must end up as SQL NULL and not as stale data.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String barcode = entity.getBarcode();
        if (barcode != null) {
            stmt.bindString(2, barcode);
        }

        Long listId = entity.getListId();
        if (listId != null) {
            stmt.bindLong(3, listId);
        }

        String listName = entity.getListName();
        if (listName != null) {
            stmt.bindString(4, listName);
        }

        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(5, productName);
        }

        String productDetails = entity.getProductDetails();
        if (productDetails != null) {
            stmt.bindString(6, productDetails);
        }

        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(7, imageUrl);
        }
    }

    /**
     * Same binding as above for the platform SQLiteStatement, so a new column has to be added to
     * both methods with the same index.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, YourListedProduct entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String barcode = entity.getBarcode();
        if (barcode != null) {
            stmt.bindString(2, barcode);
        }

        Long listId = entity.getListId();
        if (listId != null) {
            stmt.bindLong(3, listId);
        }

        String listName = entity.getListName();
        if (listName != null) {
            stmt.bindString(4, listName);
        }

        String productName = entity.getProductName();
        if (productName != null) {
            stmt.bindString(5, productName);
        }

        String productDetails = entity.getProductDetails();
        if (productDetails != null) {
            stmt.bindString(6, productDetails);
        }

        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(7, imageUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets this DAO read its columns from a wider cursor: with offset 3, the id is
        // column 3 and imageUrl is column 9.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public YourListedProduct readEntity(Cursor cursor, int offset) {
        return new YourListedProduct(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // barcode
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // listId
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // listName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // productName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // productDetails
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // imageUrl
        );
    }

    /**
     * Overwrites all seven fields of an existing instance, setting a field to null wherever its
     * column is NULL.
     */
    @Override
    public void readEntity(Cursor cursor, YourListedProduct entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBarcode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setListId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setListName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setProductName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setProductDetails(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImageUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(YourListedProduct entity, long rowId) {
        // rowId is the value SQLite assigned to the AUTOINCREMENT _id, so the entity can be
        // updated or deleted by key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(YourListedProduct entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(YourListedProduct entity) {
        // Unlike getKey, this dereferences the entity, so callers must pass a non-null entity.
        return entity.getId() != null;
    }

    /**
     * Internal query returning the products that belong to the given list id.
     */
    public List<YourListedProduct> _queryProductLists_Products(Long listId) {
        // The lock makes sure only one thread builds the shared query, even when several threads
        // call this at the same time.
        synchronized (this) {
            if (productLists_ProductsQuery == null) {
                QueryBuilder<YourListedProduct> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0, and its real value is set per call below.
                queryBuilder.where(Properties.ListId.eq(null));
                productLists_ProductsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives each thread its own copy, so setting the parameter cannot clash
        // with another thread's call.
        Query<YourListedProduct> query = productLists_ProductsQuery.forCurrentThread();
        query.setParameter(0, listId);
        // Returns every row whose listId equals the argument; an empty list means the list has no
        // products.
        return query.list();
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, running this again on an existing database does not fail on
        // either statement.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"YOUR_LISTED_PRODUCT\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," // 0: id
                + "\"barcode\" TEXT," // 1: barcode
                + "\"listId\" INTEGER," // 2: listId
                + "\"listName\" TEXT," // 3: listName
                + "\"productName\" TEXT," // 4: productName
                + "\"productDetails\" TEXT," // 5: productDetails
                + "\"imageUrl\" TEXT);"); // 6: imageUrl

        // Adding a second row with the same listId and barcode fails with a constraint error, but
        // SQLite treats NULLs as distinct here, so rows with a null barcode never conflict.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_YOUR_LISTED_PRODUCT_listId_barcode "
                + "ON \"YOUR_LISTED_PRODUCT\""
                + " (\"listId\" ASC,\"barcode\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // SQLite drops the listId/barcode index along with the table.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"YOUR_LISTED_PRODUCT\"");
    }
}
