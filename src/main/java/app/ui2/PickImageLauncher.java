package app.ui2;

import android.os.Build;
import android.provider.MediaStore;

public final class PickImageLauncher implements j2.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public PickImageLauncher(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String[] request = {"*/*"};
                this.launcher.l0(request);
                return V1.n_2.a;
            default:
                // The same SDK test repeats three times and is true from level 33 on, or from
                // level 30 when B0.O0_2.b() returns at least 2.
                int sdkInt = Build.VERSION.SDK_INT;
                f.e_2 imageOnly = f.e_2.a;
                f.d_2 singleImage = f.d_2.a;
                // The picker limit is only queried where the system photo picker is available.
                if (sdkInt >= 33 || sdkInt >= 30 && B0.O0_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.c_2 photo = f.c_2.a;
                if (sdkInt >= 33 || sdkInt >= 30 && B0.O0_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.g_2 pickRequest = new e.g_2();
                // Field a is set to singleImage here and overwritten with imageOnly before launch,
                // so the request sent carries imageOnly in a and photo in b.
                pickRequest.a = singleImage;
                if (sdkInt >= 33 || sdkInt >= 30 && B0.O0_2.b() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                pickRequest.a = imageOnly;
                pickRequest.b = photo;
                this.launcher.l0(pickRequest);
                return V1.n_2.a;
        }
    }
}
