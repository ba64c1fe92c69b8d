/*
 * Represents an axis placement part whose location is forwarded to the Ifcplacement passed in. Its
 * axis direction is kept in a field of its own, which is null until setAxis is called, and no
 * check links the two.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcaxis1placement extends Ifcaxis1placement.ENTITY {
	private final Ifcplacement theIfcplacement;
	private Ifcdirection valAxis; //Ifcdirection
	public PARTIfcaxis1placement(EntityInstance complex,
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
}
