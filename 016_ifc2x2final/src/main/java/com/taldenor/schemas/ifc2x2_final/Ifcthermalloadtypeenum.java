/*
 * Defines four thermal load type constants, SENSIBLE through NOTDEFINED, indexed 0 to 3 with names
 * matching their fields and sharing one EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcthermalloadtypeenum extends Enumeration {

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcthermalloadtypeenum.class);
	public Domain domain() { return(DOMAIN); }

    /**
     * Private, so no code outside this class can add a fifth value.
     */
    private Ifcthermalloadtypeenum(int index, String name) {
        super(index, name);
    }

	
	public static final Ifcthermalloadtypeenum SENSIBLE = new Ifcthermalloadtypeenum(0, "SENSIBLE");
	public static final Ifcthermalloadtypeenum LATENT = new Ifcthermalloadtypeenum(1, "LATENT");
	public static final Ifcthermalloadtypeenum RADIANT = new Ifcthermalloadtypeenum(2, "RADIANT");
	public static final Ifcthermalloadtypeenum NOTDEFINED = new Ifcthermalloadtypeenum(3, "NOTDEFINED");

}
