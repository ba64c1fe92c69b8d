/*
 * Presents one entity instance as a material electrical conductivity category, forwarding name and
 * description to the group passed in. Nothing is stored here but that group reference, so both
 * values live on the group and are shared with it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_ELECTRICAL_CONDUCTIVITY_CATEGORY.
*/
public class PARTMaterial_electrical_conductivity_category 
    extends Material_electrical_conductivity_category.ENTITY {
	private final Group theGroup;

	public PARTMaterial_electrical_conductivity_category(EntityInstance instance, Group partial) {
		super(instance);
		theGroup = partial;
	}

	@Override
	public void setName(String value) {
		theGroup.setName(value);
	}

	@Override
	public String getName() {
		return theGroup.getName();
	}

	@Override
	public void setDescription(String value) {
		theGroup.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theGroup.getDescription();
	}
}
