/*
 * Defines two alignment values, STAGGERED with code 0 and CHAINED with code 1, each passing its
 * code and name to the Enumeration base. The private constructor keeps these the only instances.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS enumeration: Weld_alignment.
 */
public class Weld_alignment extends Enumeration {
    public Domain domain() { return DOMAIN; }
    public static final EnumerationDomain DOMAIN
        = new EnumerationDomain(Weld_alignment.class);
    private Weld_alignment(int v, String vnm) { super(v, vnm); }
    public static final Weld_alignment STAGGERED =
        new Weld_alignment(0, "STAGGERED");
    public static final Weld_alignment CHAINED =
        new Weld_alignment(1, "CHAINED");
}
