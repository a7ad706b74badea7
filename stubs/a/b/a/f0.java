package a.b.a;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class f0 {
    public static boolean f(Context context, String... permissions) {
        return false;
    }

    public static void n(Context context, String... permissions) {
    }

    public static f0 o(Activity activity) {
        return new f0();
    }

    public static f0 p(Fragment fragment) {
        return new f0();
    }

    public f0 i(String... permissions) {
        return this;
    }

    public f0 c(Object interceptor) {
        return this;
    }

    public void j(j callback) {
    }
}
