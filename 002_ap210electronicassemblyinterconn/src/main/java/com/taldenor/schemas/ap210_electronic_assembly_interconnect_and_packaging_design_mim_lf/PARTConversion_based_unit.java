/*
 * Represents a Conversion_based_unit entity over a Named_unit: dimensions go to that Named_unit,
 * while name and conversion_factor are stored in this class's own fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {

	private final Named_unit theNamed_unit;
	public PARTConversion_based_unit ( EntityInstance базовый, Named_unit supertypeArg0 )
	{
		super(базовый);
		theNamed_unit = supertypeArg0;
	}
	/**
	 * Both fields start null and change only through their setters; neither value is ever passed
	 * to theNamed_unit.
	 */
	private String name;
	private Measure_with_unit conversion_factor;

	public void setDimensions ( Dimensional_exponents value ) {
		theNamed_unit.setDimensions(value);
	}

	public Dimensional_exponents getDimensions (  ) {
		return theNamed_unit.getDimensions();
	}

	public void setName ( String value ) {
		this.name = value;
	}

	public String getName (  ) {
		return this.name;
	}

	public void setConversion_factor ( Measure_with_unit value ) {
		this.conversion_factor = value;
	}

	public Measure_with_unit getConversion_factor (  ) {
		return this.conversion_factor;
	}

}
