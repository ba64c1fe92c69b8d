/*
 * Defines a one-value enumeration of aggregated second-order tensor variables, linked to a shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public class Aggregated_tensor2_3d_variable extends com.taldenor.stdev.Enumeration {
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Aggregated_tensor2_3d_variable.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Private, so ROTATIONAL_INERTIA with index 0 is the only instance.
     */
    private Aggregated_tensor2_3d_variable(int i, String s) { super(i, s); }

    public final static Aggregated_tensor2_3d_variable ROTATIONAL_INERTIA = new Aggregated_tensor2_3d_variable(0, "ROTATIONAL_INERTIA");
}
