/*
 * Closed enumeration of three values; the private constructor means no instances beyond these
 * constants exist.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Shape_function extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Shape_function.class);

    private Shape_function(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals run 0 to 2 in declaration order, so HERMITIAN is 2, and each value carries a name
     * string equal to its identifier.
     */
    public static final Shape_function LAGRANGE = new Shape_function(0, "LAGRANGE");
    public static final Shape_function SERENDIPITY = new Shape_function(1, "SERENDIPITY");
    public static final Shape_function HERMITIAN = new Shape_function(2, "HERMITIAN");
}
