/*
 * Defines eight backing options as constants numbered 0 through 7 in declaration order, each
 * handing its code and upper-case name to the Enumeration base. domain() returns the shared DOMAIN
 * for every constant.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS enumeration: Weld_backing_type.
 */
public class Weld_backing_type extends Enumeration {
    public Domain domain() { return DOMAIN; }
    public static final EnumerationDomain DOMAIN
        = new EnumerationDomain(Weld_backing_type.class);
    /**
     * The constructor is private, so these eight constants are the only instances; a new option
     * needs a new constant here with the next unused code, 8.
     */
    private Weld_backing_type(int v, String vnm) { super(v, vnm); }
    public static final Weld_backing_type NONE =
        new Weld_backing_type(0, "NONE");
    public static final Weld_backing_type PERMANENT =
        new Weld_backing_type(1, "PERMANENT");
    public static final Weld_backing_type COPPER_BACKING_BAR =
        new Weld_backing_type(2, "COPPER_BACKING_BAR");
    public static final Weld_backing_type CERAMIC_TAPE =
        new Weld_backing_type(3, "CERAMIC_TAPE");
    public static final Weld_backing_type FLARE_BACKING_RING =
        new Weld_backing_type(4, "FLARE_BACKING_RING");
    public static final Weld_backing_type PERMANENT_BACKING_RING =
        new Weld_backing_type(5, "PERMANENT_BACKING_RING");
    public static final Weld_backing_type REMOVABLE_BACKING_RING =
        new Weld_backing_type(6, "REMOVABLE_BACKING_RING");
    /**
     * USER_DEFINED takes the highest code, 7.
     */
    public static final Weld_backing_type USER_DEFINED =
        new Weld_backing_type(7, "USER_DEFINED");
}
