/*
 * Ties Ifcboundedcurve.ENTITY to a held Ifccurve, adding no accessors of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundedcurve extends Ifcboundedcurve.ENTITY {
	private final Ifccurve theIfccurve;

	public PARTIfcboundedcurve(EntityInstance huh,Ifccurve par) {
		super(huh);
		theIfccurve = par;
	}

}
