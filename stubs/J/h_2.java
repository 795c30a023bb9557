package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher activity: opens DEFAULT_URL.
 */
public class h_2 extends Activity {

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
