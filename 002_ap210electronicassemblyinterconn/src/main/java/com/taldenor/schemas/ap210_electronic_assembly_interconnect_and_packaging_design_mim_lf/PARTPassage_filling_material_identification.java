/*
 * Gives a complex entity instance a Passage_filling_material_identification view whose name and
 * definitions are read and written on its Material_designation part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPassage_filling_material_identification extends Passage_filling_material_identification.ENTITY {
	private final Material_designation theMaterial_designation;

	/**
	 * The part is stored in a final field without a null check, so a null part fails at the first
	 * accessor call.
	 */
	public PARTPassage_filling_material_identification(EntityInstance complex, Material_designation supertypeMaterial_designation) {
		super(complex);
		theMaterial_designation = supertypeMaterial_designation;
	}

	public void setName(String val) {				theMaterial_designation.setName( val); }
	public String getName() {				return theMaterial_designation.getName(); }
	public void setDefinitions(SetCharacterized_definition val) {				theMaterial_designation.setDefinitions( val); }
	public SetCharacterized_definition getDefinitions() {				return theMaterial_designation.getDefinitions(); }
}
