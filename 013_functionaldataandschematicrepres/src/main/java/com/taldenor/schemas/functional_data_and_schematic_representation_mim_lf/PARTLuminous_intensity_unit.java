/*
 * Exposes the dimensions of a luminous-intensity unit by forwarding to the Named_unit part given
 * at construction; this class keeps no dimension state of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_unit
  extends Luminous_intensity_unit.ENTITY
{
  private final Named_unit theNamed_unit;

	public PARTLuminous_intensity_unit(EntityInstance instance, Named_unit named_unit) {
		super(instance);
		theNamed_unit = named_unit;
	}

	/**
	 * If the constructor received a null named_unit, this method and getDimensions throw
	 * NullPointerException.
	 */
	public void setDimensions(Dimensional_exponents dimensional_exponents) {
		theNamed_unit.setDimensions(dimensional_exponents);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
