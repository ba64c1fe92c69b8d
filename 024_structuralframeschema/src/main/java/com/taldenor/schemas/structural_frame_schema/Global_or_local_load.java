/*
 * Defines a closed enumeration with two values, GLOBAL_LOAD at 0 and LOCAL_LOAD at 1, both
 * reporting one shared EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Global_or_local_load extends Enumeration {

    public Domain domain() {
        return DOMAIN;
    }
    /**
     * Private, so the two constants below are the only instances.
     */
    private Global_or_local_load(int val, String name) {
       super(val, name);
    }
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Global_or_local_load.class);

    public static final Global_or_local_load GLOBAL_LOAD = new Global_or_local_load(0,"GLOBAL_LOAD");
    public static final Global_or_local_load LOCAL_LOAD = new Global_or_local_load(1,"LOCAL_LOAD");
}
