/*
 * Two-valued enumeration, OPEN at ordinal 0 and CLOSED at ordinal 1. The private constructor fixes
 * the set to these two constants.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Open_closed extends Enumeration {
    /**
     * Initialised before the constants, because static fields run in textual order.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Open_closed.class);

    private Open_closed(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ordinals follow declaration order, starting at 0.
     */
    public static final Open_closed OPEN = new Open_closed(0, "OPEN");
    public static final Open_closed CLOSED = new Open_closed(1, "CLOSED");
}
