/*
 * Fixed set of eight cutting methods, each a Cutting_type constant with an index from 0 to 7 and a
 * matching name, all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Cutting_type extends Enumeration {
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Declared before the constants: static fields are set in textual order, so DOMAIN is already
     * assigned when each constant's constructor runs, and moving it below them would leave it null
     * at that point.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Cutting_type.class);

    private Cutting_type(int index, String name) {
        super(index, name);
    }

    public static final Cutting_type SAWN = new Cutting_type(0, "SAWN");
    public static final Cutting_type FLAME_CUT = new Cutting_type(1, "FLAME_CUT");
    public static final Cutting_type SHEARED = new Cutting_type(2, "SHEARED");
    public static final Cutting_type PUNCHED = new Cutting_type(3, "PUNCHED");
    public static final Cutting_type DRILLED = new Cutting_type(4, "DRILLED");
    public static final Cutting_type LASER = new Cutting_type(5, "LASER");
    public static final Cutting_type ABRASION = new Cutting_type(6, "ABRASION");
    public static final Cutting_type UNDEFINED = new Cutting_type(7, "UNDEFINED");
}
