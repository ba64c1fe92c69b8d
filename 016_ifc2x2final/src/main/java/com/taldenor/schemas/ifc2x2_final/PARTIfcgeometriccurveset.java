/*
 * Gives a geometric curve set its Elements accessor pair by forwarding both calls to the wrapped
 * Ifcgeometricset, so the element set lives in that object, not here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcgeometriccurveset extends Ifcgeometriccurveset.ENTITY
{
	private final Ifcgeometricset theIfcgeometricset;

	public PARTIfcgeometriccurveset(EntityInstance name, Ifcgeometricset supertype) {
		super(name);
		theIfcgeometricset = supertype;
	}

	/**
	 * The set reference is handed to the supertype's setter, and the getter returns whatever that
	 * object holds.
	 */
	public void setElements( SetIfcgeometricsetselect val ) {
		theIfcgeometricset.setElements( val );
	}
	public SetIfcgeometricsetselect getElements() {
		return theIfcgeometricset.getElements();
	}
}
