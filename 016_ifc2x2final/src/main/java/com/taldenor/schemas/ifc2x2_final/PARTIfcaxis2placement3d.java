/*
 * Adds two local directions, axis and reference direction, each with its own setter, to a location
 * that is forwarded to the Ifcplacement.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcaxis2placement3d extends Ifcaxis2placement3d.ENTITY {
	private final Ifcplacement theIfcplacement;
	/**
	 * Both direction fields start null and are set independently, so nothing checks that the axis
	 * and reference direction differ or are perpendicular.
	 */
	private Ifcdirection valAxis; //Ifcdirection
	private Ifcdirection valRefdirection; //Ifcdirection
	/**
	 * complex goes to the superclass, and partent receives every location call.
	 */
	public PARTIfcaxis2placement3d(EntityInstance complex,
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
	public void setAxis (Ifcdirection axis) {
		valAxis = axis;
	}
	public Ifcdirection getAxis() {
		return valAxis;
	}
	public void setRefdirection (Ifcdirection refdirection) {
		valRefdirection = refdirection;
	}
	public Ifcdirection getRefdirection() {
		return valRefdirection;
	}
}
