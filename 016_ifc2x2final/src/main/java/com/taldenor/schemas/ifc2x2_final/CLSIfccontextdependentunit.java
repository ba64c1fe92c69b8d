/*
 * Holds a unit's dimensions, unit type and name for an entity built over an EntityInstance; each
 * setter overwrites one private field and the matching getter returns exactly what was last
 * stored, with no checks or conversions.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccontextdependentunit extends Ifccontextdependentunit.ENTITY {

	private Ifcdimensionalexponents valDimensions;
	private Ifcunitenum valUnittype;
	private String valName;

	public CLSIfccontextdependentunit( EntityInstance instance ) {
		super( instance );
	}

	public void setDimensions( Ifcdimensionalexponents value ) {
		valDimensions = value;
	}

	public Ifcdimensionalexponents getDimensions() {
		return valDimensions;
	}

	public void setUnittype( Ifcunitenum value ) {
		valUnittype = value;
	}

	public Ifcunitenum getUnittype() {
		return valUnittype;
	}

	public void setName( String value ) {
		valName = value;
	}

	public String getName() {
		return valName;
	}
}
