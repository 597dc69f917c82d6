/*
 * Turns a single argument into a result according to the kind fixed at construction. Only kind 2
 * does real work: it rebuilds a FieldValue from a two-element saved list, restoring the text with
 * the registry's item saver and the selection with its time saver. Every other kind only checks
 * the argument's type and returns Unit. The companion holds one shared instance for each kind from
 * 0 to 6.
 */
package app.data

import androidx.compose.ui.text.SaversKt as FieldRegistry
import androidx.compose.ui.text.AnnotatedString as ItemValue
import androidx.compose.ui.text.TextRange as TimeValue
import androidx.compose.ui.graphics.Matrix as FloatArrayHolder
import androidx.compose.ui.text.input.ImeAction as IntHolder
import androidx.compose.ui.text.input.TextFieldValue as FieldValue
import kotlin.jvm.internal.Lambda

// Several single-argument callbacks in one class, chosen by kind.
class FieldMapper(arity: Int, val kind: Int) : Lambda<Any>(arity), (Any) -> Any {

    /**
     * A wrong argument type for the chosen kind throws ClassCastException.
     */
    override fun invoke(source: Any): Any {
        return when (kind) {

            0 -> {
                source as FloatArrayHolder
                Unit
            }

            1 -> {
                source as FloatArrayHolder
                Unit
            }

            2 -> {
                // Rebuilds a FieldValue from its saved [item, range] list; false marks a missing entry.
                val list = source as List<Any>
                // An empty or one-element list throws IndexOutOfBoundsException here or at the
                // second read.
                val first: Any? = list[0]
                val itemSaver = FieldRegistry.itemSaver
                @Suppress("UNCHECKED_CAST")
                val item = (
                    if (first == false || first == null) null
                    else (itemSaver.restore as (Any) -> Any?)(first) as ItemValue?
                    )!!
                val second: Any? = list[1]
                val timeSaver = FieldRegistry.timeSaver
                @Suppress("UNCHECKED_CAST")
                val range = (
                    if (second == false || second == null) null
                    else (timeSaver.restore as (Any) -> Any?)(second) as TimeValue?
                    )!!
                // The restored range's packed value becomes the selection, and composition is left
                // null. For example, a saved [text, range] pair gives a FieldValue with that text
                // and range and no composition.
                FieldValue(item, range.value, null)
            }

            3 -> {
                source as List<*>
                Unit
            }

            4 -> {
                source as IntHolder
                Unit
            }

            5 -> {
                source as List<*>
                Unit
            }

            else -> {
                source as IntHolder
                Unit
            }
        }
    }

    /**
     * Each preset has arity 1 and a distinct kind, so callers share these instances instead of
     * building new ones.
     */
    companion object {

        @JvmField
        val FLOAT_ARRAY_ZERO = FieldMapper(1, 0)

        @JvmField
        val FLOAT_ARRAY_ONE = FieldMapper(1, 1)

        @JvmField
        val LIST_MAPPER = FieldMapper(1, 2)

        @JvmField
        val LIST_TYPE = FieldMapper(1, 3)

        @JvmField
        val INT_MAPPER = FieldMapper(1, 4)

        @JvmField
        val INT_MAPPER_TWO = FieldMapper(1, 5)

        @JvmField
        val INT_MAPPER_THREE = FieldMapper(1, 6)
    }
}
