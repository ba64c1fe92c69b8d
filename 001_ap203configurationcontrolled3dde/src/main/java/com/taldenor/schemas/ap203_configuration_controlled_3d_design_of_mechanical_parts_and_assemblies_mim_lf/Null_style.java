/*
 * Defines a one-value enumeration whose only constant, NULL, has ordinal 0, with a shared
 * EnumerationDomain returned by domain().
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Null_style extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Null_style.class);

    /**
     * Private, so NULL is the only instance that can exist.
     */
    private Null_style(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Null_style NULL = new Null_style(0, "NULL");
}
