/*
 * Builds a Dimensional_location_with_path entity over a wrapped Dimensional_location rather than
 * directly over a shape aspect relationship. Name, description and the two shape aspects all pass
 * through to that location object, and nothing is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {
	private final Dimensional_location theDimensional_location;

	public PARTDimensional_location_with_path(EntityInstance inst, Dimensional_location dimensional_location) {
		// The location is stored without a null check after the superclass takes the entity
		// instance, so a null location fails on the first accessor call.
		super(inst);
		theDimensional_location = dimensional_location;
	}

	public void setName(String value) { theDimensional_location.setName(value); }
	public String getName() { return theDimensional_location.getName(); }
	public void setDescription(String value) { theDimensional_location.setDescription(value); }
	public String getDescription() { return theDimensional_location.getDescription(); }
	public void setRelating_shape_aspect(Shape_aspect value) { theDimensional_location.setRelating_shape_aspect(value); }
	public Shape_aspect getRelating_shape_aspect() { return theDimensional_location.getRelating_shape_aspect(); }
	public void setRelated_shape_aspect(Shape_aspect value) { theDimensional_location.setRelated_shape_aspect(value); }
	public Shape_aspect getRelated_shape_aspect() { return theDimensional_location.getRelated_shape_aspect(); }
}
