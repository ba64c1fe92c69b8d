/*
 * Defines a closed enumeration of three aggregated scalar variables, each carrying an index and a
 * name under one shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public class Aggregated_scalar_variable extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Aggregated_scalar_variable.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Private, so only the constants below exist. Their indexes run 0, 1, 2 in declaration order,
     * and each name equals its field name.
     */
    private Aggregated_scalar_variable(int i, String s) { super(i, s); }

    public final static Aggregated_scalar_variable TOTAL_STRAIN_ENERGY = new Aggregated_scalar_variable(0, "TOTAL_STRAIN_ENERGY");
    public final static Aggregated_scalar_variable MASS = new Aggregated_scalar_variable(1, "MASS");
    public final static Aggregated_scalar_variable VOLUME = new Aggregated_scalar_variable(2, "VOLUME");
}
