package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the browser helper library's delegation service, which the browser binds.
 */
public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
