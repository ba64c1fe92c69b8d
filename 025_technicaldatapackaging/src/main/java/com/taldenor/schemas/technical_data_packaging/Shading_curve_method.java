/*
 * Two-valued enumeration of shading curve methods built on Enumeration, with each constant created
 * once through a private constructor and described by one shared EnumerationDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Shading_curve_method extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Shading_curve_method.class);

    private Shading_curve_method(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals 0 and 1 follow declaration order, and each name string matches its field name.
     */
    public static final Shading_curve_method CONSTANT_COLOUR = new Shading_curve_method(0, "CONSTANT_COLOUR");
    public static final Shading_curve_method LINEAR_COLOUR = new Shading_curve_method(1, "LINEAR_COLOUR");
}
