/*
 * Defines a closed set of exactly three Source values: MADE, BOUGHT and NOT_KNOWN. Each is built
 * once, with an index from 0 to 2 and its text.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Source extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Source.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is private, so no Source values can exist beyond the three constants below.
     */
    private Source(int iName, String iValue) {
        super(iName, iValue);
    }

    public static final Source MADE = new Source(0, "MADE");
    public static final Source BOUGHT = new Source(1, "BOUGHT");
    public static final Source NOT_KNOWN = new Source(2, "NOT_KNOWN");
}
