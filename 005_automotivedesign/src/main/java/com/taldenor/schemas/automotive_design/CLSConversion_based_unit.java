/*
 * Keeps dimensions, a name and a Measure_with_unit for a Conversion_based_unit.ENTITY built on the
 * given EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit 
		extends Conversion_based_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	private String valName;
	private Measure_with_unit valConversion_factor;

	public CLSConversion_based_unit (EntityInstance instance) {
		super( instance );
	}

	public void setDimensions( Dimensional_exponents val ) {
		valDimensions = val;
	}

	public Dimensional_exponents getDimensions() {
		return valDimensions;
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	/**
	 * The factor is kept as a reference only, and nothing here checks it against the stored
	 * dimensions or reads a number from it, so the two fields can be set independently.
	 */
	public void setConversion_factor( Measure_with_unit val ) {
		valConversion_factor = val;
	}

	public Measure_with_unit getConversion_factor() {
		return valConversion_factor;
	}

}
