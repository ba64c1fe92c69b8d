/*
 * Pairs a Context_dependent_unit entity with a Named_unit: dimensions are read and written on that
 * Named_unit, while name is kept in a field of this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {

	private final Named_unit theNamed_unit;
	public PARTContext_dependent_unit ( EntityInstance базовый, Named_unit supertypeArg0 )
	{
		super(базовый);
		theNamed_unit = supertypeArg0;
	}
	/**
	 * Separate from any name the Named_unit may hold; setName updates only this field, and getName
	 * returns null until it is set.
	 */
	private String name;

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

}
