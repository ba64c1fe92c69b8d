/*
 * Forwards the name to a Geometric_representation_item part given at construction and keeps the
 * repeat factor Vector in a field of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOne_direction_repeat_factor extends 
		One_direction_repeat_factor.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setRepeat_factor is called; the Vector reference is stored and returned as given.
	 */
	private Vector valRepeat_factor;

	public PARTOne_direction_repeat_factor(EntityInstance definition,
			Geometric_representation_item geometric_representation_item) {
		super(definition);
		theGeometric_representation_item = geometric_representation_item;
	}

	@Override
	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void setRepeat_factor(Vector value) {
		valRepeat_factor = value;
	}

	@Override
	public Vector getRepeat_factor() {
		return valRepeat_factor;
	}

}
