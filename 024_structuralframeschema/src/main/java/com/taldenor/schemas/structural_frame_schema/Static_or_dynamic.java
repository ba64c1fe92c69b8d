/*
 * Defines Static_or_dynamic as a closed three-value enumeration, STATIC, DYNAMIC and
 * QUASI_DYNAMIC, with codes 0, 1 and 2 under one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Static_or_dynamic extends Enumeration {

    /**
     * The standard domain for this enumeration.
     */
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Static_or_dynamic.class);

    /**
     * @return The domain of this instance of enumeration
     */
    public Domain domain() { return DOMAIN; }

    /**
     * Private, so this class creates only the three constants below.
     */
    private Static_or_dynamic(int val, String name) { super(val,name); }

    public static final Static_or_dynamic STATIC = new Static_or_dynamic(0,"STATIC");
    public static final Static_or_dynamic DYNAMIC = new Static_or_dynamic(1,"DYNAMIC");
    public static final Static_or_dynamic QUASI_DYNAMIC = new Static_or_dynamic(2,"QUASI_DYNAMIC");
}
