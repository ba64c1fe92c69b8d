package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * A geometric representation item is a representation items that represents geometry in a geometric context. An examples is the IfcCartesianPoint.

*/

public class PARTIfcgeometricrepresentationitem extends Ifcgeometricrepresentationitem.ENTITY
{
	/**
	 * This part forwards nothing, so the stored supertype is never read inside this class.
	 */
	private final Ifcrepresentationitem theIfcrepresentationitem;

	public PARTIfcgeometricrepresentationitem(EntityInstance name, Ifcrepresentationitem supertype) {
		super(name);
		theIfcrepresentationitem = supertype;
	}

}
