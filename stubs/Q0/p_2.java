// Stand-in for androidx.compose.ui.text.input.OffsetMapping (identity) under its shrunk name.
package Q0;

public final class p_2 {
}
