/*
 * Builds a greenDAO session over one Database. The constructor makes the single
 * YourListedProductDao from a DaoConfig for that database and registers it for the
 * YourListedProduct entity. It does not create the table, so callers must do that first, as App
 * and the tests do.
 */
package openfoodfacts.github.scrachx.openfood.models;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import openfoodfacts.github.scrachx.openfood.models.entities.YourListedProduct;
import openfoodfacts.github.scrachx.openfood.models.entities.YourListedProductDao;

public class DaoSession extends AbstractDaoSession {
    private final YourListedProductDao yourListedProductDao;

    public DaoSession(Database db) {
        super(db);
        yourListedProductDao = new YourListedProductDao(new DaoConfig(db, YourListedProductDao.class), this);
        registerDao(YourListedProduct.class, yourListedProductDao);
    }

    public YourListedProductDao getYourListedProductDao() {
        return yourListedProductDao;
    }
}
