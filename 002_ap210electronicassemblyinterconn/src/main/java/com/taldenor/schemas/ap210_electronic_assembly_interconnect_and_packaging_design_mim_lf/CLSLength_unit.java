/*
 * Stores a length unit's dimensional exponents in one private field, set and read through an
 * overridden accessor pair. The value is kept as given, null included, and reads as null until
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY {
	private Dimensional_exponents named_unitdimensions;

@Override
public void setDimensions( Dimensional_exponents v ) {
	named_unitdimensions = v;
	return;
}

@Override
public Dimensional_exponents getDimensions() {
	return (named_unitdimensions);
}


	/**
	 * Forwards the instance to the superclass and leaves dimensions null.
	 */
	public
	CLSLength_unit(EntityInstance instance) {
		super(instance);
	}

}
