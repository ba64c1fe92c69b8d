/*
 * Forwards the location to the Ifcplacement given at construction and keeps the reference
 * direction locally, so only the location is shared with that object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcaxis2placement2d extends Ifcaxis2placement2d.ENTITY {
	private final Ifcplacement theIfcplacement;
	/**
	 * Null until setRefdirection runs; the setter assigns the given direction without any check.
	 */
	private Ifcdirection valRefdirection; //Ifcdirection
	public PARTIfcaxis2placement2d(EntityInstance complex,
			Ifcplacement partent) {
		super (complex);
		theIfcplacement = partent;
	}
	public void setLocation (Ifccartesianpoint location) {
		theIfcplacement.setLocation(location);
	}
	public Ifccartesianpoint getLocation() {
		return theIfcplacement.getLocation();
	}
	public void setRefdirection (
		Ifcdirection refdirection) {
		valRefdirection = refdirection;
	}
	public Ifcdirection getRefdirection() {
		return valRefdirection;
	}
}
