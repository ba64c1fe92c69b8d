/*
 * Defines a closed enumeration of two aggregated 3D vector variables, each with an index and a
 * name, under one shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public class Aggregated_vector_3d_variable extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Aggregated_vector_3d_variable.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Private, so only the two constants exist, with indexes 0 and 1 in declaration order.
     */
    private Aggregated_vector_3d_variable(int i, String s) { super(i, s); }

    public final static Aggregated_vector_3d_variable TOTAL_APPLIED_FORCE = new Aggregated_vector_3d_variable(0, "TOTAL_APPLIED_FORCE");
    public final static Aggregated_vector_3d_variable CENTRE_OF_MASS_OFFSET = new Aggregated_vector_3d_variable(1, "CENTRE_OF_MASS_OFFSET");
}
