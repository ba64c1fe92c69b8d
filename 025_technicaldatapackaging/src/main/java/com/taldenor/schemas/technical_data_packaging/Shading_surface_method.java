/*
 * Four-valued enumeration of shading surface methods on Enumeration, described by one shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Shading_surface_method extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Shading_surface_method.class);

    /**
     * Private, so the four constants below are the only instances.
     */
    private Shading_surface_method(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals run 0 to 3 in declaration order, and each name string equals its field name.
     */
    public static final Shading_surface_method CONSTANT_SHADING = new Shading_surface_method(0, "CONSTANT_SHADING");
    public static final Shading_surface_method COLOUR_SHADING = new Shading_surface_method(1, "COLOUR_SHADING");
    public static final Shading_surface_method DOT_SHADING = new Shading_surface_method(2, "DOT_SHADING");
    public static final Shading_surface_method NORMAL_SHADING = new Shading_surface_method(3, "NORMAL_SHADING");
}
