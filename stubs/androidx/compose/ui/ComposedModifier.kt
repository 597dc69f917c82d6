// Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier as Kotlin callers
// reach it (an extension on the composer); the work is in ComposedModifierKt (Java).
@file:JvmName("ComposedModifierExtKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): b0.r_2 = ComposedModifierKt.materializeModifier(this, modifier)
