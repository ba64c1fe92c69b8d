/*
 * Splits a conversion-based unit's attributes between two places. Dimensions are read and written
 * through the named unit given at construction, while the name and the conversion factor are
 * stored in fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {
	/**
	 * This is null until setName is called on this object, because the named unit is never
	 * consulted for it.
	 */
	private String valName;
	private Measure_with_unit valConversion_factor;
	private final Named_unit theNamed_unit;

	public PARTConversion_based_unit(EntityInstance inst, Named_unit namedUnit) {
		super(inst);
		theNamed_unit = namedUnit;
	}

	@Override
	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

	@Override
	public void setName(String value) {
		valName = value;
	}

	@Override
	public String getName() {
		return valName;
	}

	@Override
	public void setConversion_factor(Measure_with_unit value) {
		valConversion_factor = value;
	}

	@Override
	public Measure_with_unit getConversion_factor() {
		return valConversion_factor;
	}

}
