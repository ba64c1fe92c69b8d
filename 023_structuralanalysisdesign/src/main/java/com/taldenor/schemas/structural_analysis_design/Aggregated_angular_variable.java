/*
 * Defines a closed enumeration of two aggregated angular variables, each backed by an index and a
 * name and tied to one shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public class Aggregated_angular_variable extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Aggregated_angular_variable.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Private, so the two constants below are the only instances. Their indexes are 0 and 1, and
     * each name string equals its field name.
     */
    private Aggregated_angular_variable(int i, String s) { super(i, s); }

    public final static Aggregated_angular_variable TOTAL_APPLIED_MOMENT = new Aggregated_angular_variable(0, "TOTAL_APPLIED_MOMENT");
    public final static Aggregated_angular_variable APPLICATION_DEFINED_AGGREGATED_ANGULAR_SCALAR_VARIABLE = new Aggregated_angular_variable(1, "APPLICATION_DEFINED_AGGREGATED_ANGULAR_SCALAR_VARIABLE");
}
