/*
 * Opens the SQLite database "app-db" at schema version 1 when the application starts, creates the
 * listed-products table only when the database file is first made, and keeps a DaoSession over it
 * for callers.
 */
package openfoodfacts.github.scrachx.openfood;

import android.app.Application;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import openfoodfacts.github.scrachx.openfood.models.DaoSession;
import openfoodfacts.github.scrachx.openfood.models.entities.YourListedProductDao;

public class App extends Application {
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        Database db = new DatabaseOpenHelper(this, "app-db", 1) {
            @Override
            public void onCreate(Database db) {
                YourListedProductDao.createTable(db, false);
            }
        }.getWritableDb();
        daoSession = new DaoSession(db);
    }

    /**
     * Returns null until onCreate has run.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }
}
