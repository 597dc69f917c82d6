// Stand-in for androidx.activity.result.PickVisualMediaRequest under its shrunk name: a is the
// media type (f.f_2), b the picker's default tab (f.c_2).
package e;

public final class g_2 {
    public f.f_2 a = f.e_2.a;
    public Object b = f.c_2.a;
}
