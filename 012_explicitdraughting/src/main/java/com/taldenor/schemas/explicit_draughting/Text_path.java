/*
 * Fixed set of four text directions, LEFT, RIGHT, UP and DOWN, with ordinals 0 to 3 in declaration
 * order. The private constructor prevents any other instance, and domain() returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Text_path extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Text_path.class);

    private Text_path(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Text_path LEFT = new Text_path(0, "LEFT");
    public static final Text_path RIGHT = new Text_path(1, "RIGHT");
    public static final Text_path UP = new Text_path(2, "UP");
    public static final Text_path DOWN = new Text_path(3, "DOWN");
}
