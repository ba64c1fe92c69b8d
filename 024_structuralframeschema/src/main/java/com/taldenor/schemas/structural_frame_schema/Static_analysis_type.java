/*
 * Defines Static_analysis_type as a closed enumeration of six analysis kinds with codes 0 through
 * 5, all sharing one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Static_analysis_type extends Enumeration {

    /**
     * The standard domain for this enumeration.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Static_analysis_type.class);

    /**
     * @return The domain of this instance of enumeration
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so no instances exist beyond the six constants, and each int code matches the
     * constant's position in declaration order.
     */
    private Static_analysis_type(int val, String name) { super(val,name); }

    public static final Static_analysis_type ELASTIC_1ST_ORDER = new Static_analysis_type(0,"ELASTIC_1ST_ORDER");
    public static final Static_analysis_type ELASTIC_2ND_ORDER = new Static_analysis_type(1,"ELASTIC_2ND_ORDER");
    public static final Static_analysis_type RIGID_PLASTIC = new Static_analysis_type(2,"RIGID_PLASTIC");
    public static final Static_analysis_type ELASTO_PLASTIC = new Static_analysis_type(3,"ELASTO_PLASTIC");
    public static final Static_analysis_type ELASTIC_PERFECTLY_PLASTIC = new Static_analysis_type(4,"ELASTIC_PERFECTLY_PLASTIC");
    /**
     * UNDEFINED holds code 5 and comes after the five named kinds, and each name string repeats
     * its field name exactly.
     */
    public static final Static_analysis_type UNDEFINED = new Static_analysis_type(5,"UNDEFINED");
}
