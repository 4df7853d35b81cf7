/*
 * Inflates the activity_main layout through data binding, so its root gets a binding tag and a
 * binding object.
 */
package openfoodfacts.github.scrachx.openfood;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import org.openpetfoodfacts.scanner.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
