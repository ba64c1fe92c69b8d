/*
 * Closed enumeration with two values: TOP_EDGE at ordinal 0 and BOTTOM_EDGE at ordinal 1. The
 * private constructor prevents any other instances, and domain() returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Top_or_bottom extends Enumeration
{
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Top_or_bottom.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    private Top_or_bottom(int ord, String name)
    {
        super(ord, name);
    }

    public static final Top_or_bottom TOP_EDGE = new Top_or_bottom(0, "TOP_EDGE");

    public static final Top_or_bottom BOTTOM_EDGE = new Top_or_bottom(1, "BOTTOM_EDGE");
}
