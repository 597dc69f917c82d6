/*
 * These are type aliases only. Each name compiles to the class on its right, so no new class
 * exists and constructing an alias constructs that class.
 */
package screens

// Restart lambdas of ComposeHelpers' composables under the names it gives them; the first
// commit's classes hold them (LimitedHeightBox under its other name CenteredContent, EmptyHint as
// MessageContent's id 2).
typealias LimitedBoxRestart = app.ui2.TitledContent
typealias TextRestart = app.ui2.MessageContent
typealias SeasonalScreenRestart = app.ui2.FooterContent
