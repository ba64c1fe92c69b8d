/*
 * Defines two bar surface kinds, PLAIN with code 0 and TEXTURED with code 1, as the only instances
 * of this Enumeration subclass because the constructor is private; domain() returns the shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings("unchecked")
public class Ifcreinforcingbarsurfaceenum extends Enumeration {
	public Domain domain() {
		return DOMAIN;
	}

	private Ifcreinforcingbarsurfaceenum(int value, String name) {
		super(value, name);
	}

	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcreinforcingbarsurfaceenum.class);

	public static final Ifcreinforcingbarsurfaceenum PLAIN = new Ifcreinforcingbarsurfaceenum(0, "PLAIN");
	public static final Ifcreinforcingbarsurfaceenum TEXTURED = new Ifcreinforcingbarsurfaceenum(1, "TEXTURED");
}
