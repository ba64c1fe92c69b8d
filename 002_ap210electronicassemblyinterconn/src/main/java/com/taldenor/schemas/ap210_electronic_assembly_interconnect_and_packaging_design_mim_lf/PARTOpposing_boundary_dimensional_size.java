/*
 * Forwards the applied-to shape aspect and the name to a Dimensional_size part given at
 * construction, so both values are kept only in that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOpposing_boundary_dimensional_size extends 
		Opposing_boundary_dimensional_size.ENTITY {

	/**
	 * Final store for both attributes; a null part makes either accessor throw
	 * NullPointerException.
	 */
	private final Dimensional_size theDimensional_size;

	public PARTOpposing_boundary_dimensional_size(EntityInstance definition,
			Dimensional_size dimensional_size) {
		super(definition);
		theDimensional_size = dimensional_size;
	}

	@Override
	public void setApplies_to(Shape_aspect value) {
		theDimensional_size.setApplies_to(value);
	}

	@Override
	public Shape_aspect getApplies_to() {
		return theDimensional_size.getApplies_to();
	}

	@Override
	public void setName(String value) {
		theDimensional_size.setName(value);
	}

	@Override
	public String getName() {
		return theDimensional_size.getName();
	}

}
