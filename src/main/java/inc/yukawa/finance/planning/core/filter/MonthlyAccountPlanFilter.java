/*
 * Declares an empty public class with only Java's implicit no-argument constructor.
 */
package inc.yukawa.finance.planning.core.filter;

public class MonthlyAccountPlanFilter {
}
