/*
 * Hands the entity instance to the superclass and keeps the Ifcgeometricrepresentationitem given
 * to the constructor; it adds no attribute accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsurface extends Ifcsurface.ENTITY {

	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

	public PARTIfcsurface(EntityInstance instance,
			Ifcgeometricrepresentationitem subtype) {
		super(instance);
		theIfcgeometricrepresentationitem = subtype;
	}

}
