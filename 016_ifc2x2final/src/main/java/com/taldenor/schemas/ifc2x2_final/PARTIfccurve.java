/*
 * Represents the curve part of a complex entity instance; it only links to the next instance via
 * super and keeps the given geometric representation item.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CURVE
 */
public class PARTIfccurve extends Ifccurve.ENTITY {

	public PARTIfccurve(EntityInstance nextInst, Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
		super(nextInst);
		this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
	}

	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

}
