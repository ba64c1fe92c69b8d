/*
 * Defines an Enumeration of three message severities with ordinals 0 to 2 in declaration order,
 * ERROR first. The private constructor keeps the set to these constants, which all share one
 * EnumerationDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Message_level extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Message_level.class);

    private Message_level(int ordinal, String name) {
        super(ordinal, name);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public static final Message_level ERROR = new Message_level(0, "ERROR");
    public static final Message_level WARNING = new Message_level(1, "WARNING");
    public static final Message_level INFORMATION = new Message_level(2, "INFORMATION");
}
