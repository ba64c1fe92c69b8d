/*
 * Holds just two shared constants, AHEAD as 0 and BEHIND as 1, both reporting the same DOMAIN. The
 * private constructor means no third value can be made outside the class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcaheadorbehind extends Enumeration {
    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcaheadorbehind.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcaheadorbehind(int at, String n) {
        super(at, n);
    }

    public final static Ifcaheadorbehind AHEAD = new Ifcaheadorbehind( 0, "AHEAD" );
    public final static Ifcaheadorbehind BEHIND = new Ifcaheadorbehind( 1, "BEHIND" );
}
