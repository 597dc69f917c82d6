// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a FloatArray), boxed as the
// text input service's no-op matrix callbacks receive it; nothing reads its values.
package androidx.compose.ui.graphics;

public final class Matrix {
}
