/*
 * Defines a closed set of bending methods as Enumeration constants, each carrying an int value and
 * a name. The private constructor means the three constants below are the only instances that can
 * exist.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Enumeration class definition for Bending_method.
 *
 */
public class Bending_method extends Enumeration {

    /**
     * Initialized before the constants, since static fields initialize in textual order.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Bending_method.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Bending_method(int $value, String $name) {
        super($value, $name);
    }

    /**
     * Values run 0, 1, 2 in declaration order, and each name equals its field name.
     */
    public static final Bending_method HOT_BEND = new Bending_method(0, "HOT_BEND");
    public static final Bending_method COLD_BEND = new Bending_method(1, "COLD_BEND");
    public static final Bending_method UNDEFINED = new Bending_method(2, "UNDEFINED");
}
