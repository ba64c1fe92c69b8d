/*
 * Defines three named values, CARTESIAN 0, PARAMETER 1 and UNSPECIFIED 2, used as the type of the
 * trimmed curve's Masterrepresentation attribute. Each value reports the shared EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifctrimmingpreference extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifctrimmingpreference.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so these three constants are the only values outside code can obtain.
     */
    private Ifctrimmingpreference(int value, String name) {
        super(value, name);
    }

    public static final Ifctrimmingpreference CARTESIAN = new Ifctrimmingpreference(0, "CARTESIAN");
    public static final Ifctrimmingpreference PARAMETER = new Ifctrimmingpreference(1, "PARAMETER");
    public static final Ifctrimmingpreference UNSPECIFIED = new Ifctrimmingpreference(2, "UNSPECIFIED");

}
