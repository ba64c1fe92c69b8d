/*
 * Presents one entity instance as a material designation with conductivity classification. Name
 * and definitions are both forwarded to the material designation given to the constructor, which
 * holds the only copy of these values, so a value set through either object is seen through the
 * other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MATERIAL_DESIGNATION_WITH_CONDUCTIVITY_CLASSIFICATION.
*/
public class PARTMaterial_designation_with_conductivity_classification 
    extends Material_designation_with_conductivity_classification.ENTITY {
	private final Material_designation theMaterial_designation;

	public PARTMaterial_designation_with_conductivity_classification(EntityInstance instance, Material_designation partial) {
		super(instance);
		theMaterial_designation = partial;
	}

	@Override
	public void setName(String value) {
		theMaterial_designation.setName(value);
	}

	@Override
	public String getName() {
		return theMaterial_designation.getName();
	}

	@Override
	public void setDefinitions(SetCharacterized_definition value) {
		theMaterial_designation.setDefinitions(value);
	}

	@Override
	public SetCharacterized_definition getDefinitions() {
		return theMaterial_designation.getDefinitions();
	}
}
