/*
 * Defines three Trimming_preference singletons, CARTESIAN, PARAMETER and UNSPECIFIED, with ids 0
 * to 2 in declaration order. The private constructor keeps the set closed, and domain() returns
 * the shared DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Trimming_preference extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Trimming_preference.class);

    public Domain domain() {
        return (DOMAIN);
    }

    private Trimming_preference(int id, String name) {
        super(id, name);
    }

    public static final Trimming_preference CARTESIAN = new Trimming_preference(0, "CARTESIAN");
    public static final Trimming_preference PARAMETER = new Trimming_preference(1, "PARAMETER");
    public static final Trimming_preference UNSPECIFIED = new Trimming_preference(2, "UNSPECIFIED");
}
