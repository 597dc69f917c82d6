// Stand-in for androidx.compose.ui.platform's LocalContext as Kotlin callers import it (the local
// itself is AndroidCompositionLocals_androidKt.b).
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b
