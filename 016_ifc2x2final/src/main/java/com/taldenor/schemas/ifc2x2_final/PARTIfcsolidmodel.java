/*
 * Passes entityRef to the superclass and keeps the Ifcgeometricrepresentationitem parent in a
 * final field; no accessors are declared here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsolidmodel extends Ifcsolidmodel.ENTITY {
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;


	public PARTIfcsolidmodel ( EntityInstance entityRef, Ifcgeometricrepresentationitem par ) {
		super(entityRef);
		theIfcgeometricrepresentationitem = par;
	}
} /* end of PARTIfcsolidmodel */
