/*
 * Forwards the name and definitions of a complex entity instance to its Material_designation part.
 * The class keeps only that part and the instance passed to its base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPassage_deposition_material_identification extends Passage_deposition_material_identification.ENTITY {
	private final Material_designation theMaterial_designation;

	public PARTPassage_deposition_material_identification(EntityInstance complex, Material_designation supertypeMaterial_designation) {
		super(complex);
		theMaterial_designation = supertypeMaterial_designation;
	}

	public void setName(String val) {				theMaterial_designation.setName( val); }
	public String getName() {				return theMaterial_designation.getName(); }
	/**
	 * The definitions set is passed and returned as a whole, one SetCharacterized_definition per
	 * call.
	 */
	public void setDefinitions(SetCharacterized_definition val) {				theMaterial_designation.setDefinitions( val); }
	public SetCharacterized_definition getDefinitions() {				return theMaterial_designation.getDefinitions(); }
}
