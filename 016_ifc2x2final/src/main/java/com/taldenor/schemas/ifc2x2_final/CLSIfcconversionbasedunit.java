/*
 * Holds the dimensions, unit type, name and conversion factor of a unit entity built over an
 * EntityInstance, with one private field behind each setter and getter pair.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconversionbasedunit extends Ifcconversionbasedunit.ENTITY {

	private Ifcdimensionalexponents valDimensions;
	private Ifcunitenum valUnittype;
	private String valName;
	private Ifcmeasurewithunit valConversionfactor;

	public CLSIfcconversionbasedunit( EntityInstance instance ) {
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

	/**
	 * Keeps the reference as passed; this class never reads the conversion factor or relates it to
	 * the dimensions or unit type.
	 */
	public void setConversionfactor( Ifcmeasurewithunit value ) {
		valConversionfactor = value;
	}

	public Ifcmeasurewithunit getConversionfactor() {
		return valConversionfactor;
	}
}
