/*
 * Holds four money totals in kopecks (cost, received, expenses and debt) as an immutable value
 * that is compared and hashed by all four.
 */
package app.backup;

public final class FinancialTotals {
    public final long costKopecks;
    public final long debtKopecks;
    public final long expensesKopecks;
    public final long receivedKopecks;

    /**
     * The arguments run cost, received, expenses, debt, which differs from the field order.
     * Nothing here relates the four, so debt is stored as given and not derived from the others.
     */
    public FinancialTotals(long costKopecks, long receivedKopecks, long expensesKopecks, long debtKopecks) {
        this.costKopecks = costKopecks;
        this.receivedKopecks = receivedKopecks;
        this.expensesKopecks = expensesKopecks;
        this.debtKopecks = debtKopecks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialTotals)) {
            return false;
        }
        FinancialTotals financialTotals = (FinancialTotals) other;
        if (this.costKopecks != financialTotals.costKopecks) {
            return false;
        }
        if (this.receivedKopecks != financialTotals.receivedKopecks) {
            return false;
        }
        if (this.expensesKopecks != financialTotals.expensesKopecks) {
            return false;
        }
        return this.debtKopecks == financialTotals.debtKopecks;
    }

    @Override
    public int hashCode() {
        // Example: cost 1 with the other three at 0 gives 1·31·31·31 = 29791, and all zeros give
        // 0.
        return (((((Long.hashCode(this.costKopecks) * 31) + Long.hashCode(this.receivedKopecks)) * 31) + Long.hashCode(this.expensesKopecks)) * 31) + Long.hashCode(this.debtKopecks);
    }

    @Override
    public String toString() {
        return "FinancialTotals(costKopecks=" + this.costKopecks + ", receivedKopecks=" + this.receivedKopecks + ", expensesKopecks=" + this.expensesKopecks + ", debtKopecks=" + this.debtKopecks + ")";
    }
}
