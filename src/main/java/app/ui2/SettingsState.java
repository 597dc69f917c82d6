/*
 * Holder with final fields for settings: a key-to-value map, lists of work types and expense
 * categories, and a loading flag, with value equality over all four. getValueOrDefault turns a
 * missing or null map entry into a fallback string.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class SettingsState {
    public final Map values;
    public final List workTypes;
    public final List expenseCategories;
    public final boolean loading;

    public SettingsState(Map values, List workTypes, List expenseCategories, boolean loading) {
        k2.j_2.e(values, "values");
        k2.j_2.e(workTypes, "workTypes");
        k2.j_2.e(expenseCategories, "expenseCategories");
        this.values = values;
        this.workTypes = workTypes;
        this.expenseCategories = expenseCategories;
        this.loading = loading;
    }

    /**
     * For "call_message_template" a missing entry yields the built-in template with placeholders
     * in braces; for any other key it yields the empty string. A stored null is treated like an
     * absent key, since Map.get returns null for both.
     */
    public final String getValueOrDefault(String key) {
        k2.j_2.e(key, "key");
        if (key.equals("call_message_template")) {
            String template = (String) this.values.get(key);
            return template == null ? "Здравствуйте, {Имя}! Напоминаю о работе в саду. {Описание}. Если актуально, можем подобрать удобную дату." : template;
        }
        String value = (String) this.values.get(key);
        return value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return k2.j_2.a(this.values, settingsState.values) && k2.j_2.a(this.workTypes, settingsState.workTypes) && k2.j_2.a(this.expenseCategories, settingsState.expenseCategories) && this.loading == settingsState.loading;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, ((values*31 + workTypes)*31 +
        // expenseCategories)*31 + loading's hash, which matches equals over the same four fields;
        // loading adds 1231 when true and 1237 when false.
        return Boolean.hashCode(this.loading) + ((this.expenseCategories.hashCode() + ((this.workTypes.hashCode() + (this.values.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsState(values=" + this.values + ", workTypes=" + this.workTypes + ", expenseCategories=" + this.expenseCategories + ", loading=" + this.loading + ")";
    }
}
