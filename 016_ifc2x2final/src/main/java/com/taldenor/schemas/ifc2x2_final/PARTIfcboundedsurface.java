/*
 * Ties Ifcboundedsurface.ENTITY to a held Ifcsurface and declares no accessors of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundedsurface extends Ifcboundedsurface.ENTITY {
	private final Ifcsurface theIfcsurface;

	public PARTIfcboundedsurface(EntityInstance huh,Ifcsurface par) {
		super(huh);
		theIfcsurface = par;
	}

}
