/*
 * Defines a two-valued hand enumeration, LEFT_HAND with ordinal 0 and RIGHT_HAND with ordinal 1,
 * both reporting the shared DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Left_or_right extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Left_or_right.class);

    /**
     * Private, so the two constants below are the only instances.
     */
    private Left_or_right(int ordinal, String name) { super(ordinal, name); }

    public Domain domain() { return DOMAIN; }

    public static final Left_or_right LEFT_HAND = new Left_or_right(0, "LEFT_HAND");
    public static final Left_or_right RIGHT_HAND = new Left_or_right(1, "RIGHT_HAND");
}
