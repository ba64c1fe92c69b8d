package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * A geometric set holds a set of geometric elements as its Elements attribute.

*/

public class PARTIfcgeometricset extends Ifcgeometricset.ENTITY
{
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	/**
	 * Null until set; geometric curve set parts that wrap this object read and write this same
	 * field.
	 */
	private SetIfcgeometricsetselect valElements;

	public PARTIfcgeometricset(EntityInstance name, Ifcgeometricrepresentationitem supertype) {
		super(name);
		theIfcgeometricrepresentationitem = supertype;
	}

	/**
	 * The set reference is kept as given, so later changes made through that set object are seen
	 * by this entity.
	 */
	public void setElements( SetIfcgeometricsetselect val ) {
		valElements = val;
	}
	public SetIfcgeometricsetselect getElements() {
		return valElements;
	}
}
