/*
 * Defines a closed enumeration of three interpolation kinds, each a singleton constant with an
 * integer value and a name.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
<UL>
<LI>available_values = ENUMERATION OF (
<LI>UNDEFINED,
<LI>SYNCHRONOUS,
<LI>LINEAR);
</UL>
*/
public class Interpolation_type extends Enumeration {
    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain( Interpolation_type.class);
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so UNDEFINED, SYNCHRONOUS and LINEAR are the only instances.
     */
    private Interpolation_type(int value, String name) {
        super(value, name);
    }

    /**
     * Values run 0, 1, 2 in declaration order.
     */
    public static final Interpolation_type UNDEFINED =
        new Interpolation_type(0, "UNDEFINED");
    public static final Interpolation_type SYNCHRONOUS =
        new Interpolation_type(1, "SYNCHRONOUS");
    public static final Interpolation_type LINEAR =
        new Interpolation_type(2, "LINEAR");
}
