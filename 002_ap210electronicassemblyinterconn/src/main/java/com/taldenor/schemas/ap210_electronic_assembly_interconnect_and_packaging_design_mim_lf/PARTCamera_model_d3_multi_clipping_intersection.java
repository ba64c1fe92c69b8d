/*
 * Presents a clipping intersection element whose name is stored in a Geometric_representation_item
 * given at construction. The name accessors forward to it, and the class keeps no other state
 * apart from the base entity instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_model_d3_multi_clipping_intersection extends Camera_model_d3_multi_clipping_intersection.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTCamera_model_d3_multi_clipping_intersection(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		super(inst);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() { return theGeometric_representation_item.getName(); }
}
