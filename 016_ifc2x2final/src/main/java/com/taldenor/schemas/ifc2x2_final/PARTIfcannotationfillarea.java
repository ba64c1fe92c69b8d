/*
 * Keeps the boundaries set of an annotation fill area in a local field, holding the reference as
 * given; null is accepted and returned unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotationfillarea extends Ifcannotationfillarea.ENTITY {
	/**
	 * Supertype part object supplied at construction and fixed by final.
	 */
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

	private SetIfccurve valBoundaries;

	public PARTIfcannotationfillarea(EntityInstance estuff, Ifcgeometricrepresentationitem supertype) {
		super(estuff);
		theIfcgeometricrepresentationitem = supertype;
	}

	public void setBoundaries(SetIfccurve v) {
		valBoundaries = v;
	}

	public SetIfccurve getBoundaries() {
		return valBoundaries;
	}
}
