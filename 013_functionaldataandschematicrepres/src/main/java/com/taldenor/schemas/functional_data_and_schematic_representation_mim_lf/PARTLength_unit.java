/*
 * Exposes an entity instance as a length unit whose dimensional exponents are held by, and
 * forwarded to, the named-unit part passed to the constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTLength_unit(EntityInstance instance, Named_unit namedUnit) {
		super(instance);
		theNamed_unit = namedUnit;
	}


	@Override
	public void setDimensions (Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}

	@Override
	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}

}
