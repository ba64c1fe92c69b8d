/*
 * Combines two delegates, both given at construction: the name goes to a
 * Geometric_representation_item and the description goes to a Functionally_defined_transformation.
 * Because these are separate objects, setting the name never changes the description, and setting
 * the description never changes the name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Kept apart from the geometric item, so reads and writes of the description never touch that
	 * item.
	 */
	private final Functionally_defined_transformation theFunctionally_defined_transformation;

	public PARTCartesian_transformation_operator(EntityInstance inst, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
		super(inst);
		theGeometric_representation_item = geometric_representation_item;
		theFunctionally_defined_transformation = functionally_defined_transformation;
	}

	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() { return theGeometric_representation_item.getName(); }
	public void setDescription(String value) { theFunctionally_defined_transformation.setDescription(value); }
	public String getDescription() { return theFunctionally_defined_transformation.getDescription(); }
}
