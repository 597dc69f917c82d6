/*
 * Three window size categories, ordered Compact, Medium, Expanded with ordinals 0 to 2.
 */
package app.ui2;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
