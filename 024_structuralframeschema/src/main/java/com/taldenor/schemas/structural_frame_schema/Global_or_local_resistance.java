/*
 * Defines a closed enumeration with two values, GLOBAL_RESISTANCE at 0 and LOCAL_RESISTANCE at 1,
 * both reporting one shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Global_or_local_resistance extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }
    private Global_or_local_resistance(int val, String name) {
       super(val, name);
    }
    /**
     * Declared before the constants, so static initialization, which runs in textual order, builds
     * it first.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Global_or_local_resistance.class);

    public static final Global_or_local_resistance GLOBAL_RESISTANCE = new Global_or_local_resistance(0,"GLOBAL_RESISTANCE");
    public static final Global_or_local_resistance LOCAL_RESISTANCE = new Global_or_local_resistance(1,"LOCAL_RESISTANCE");
}
