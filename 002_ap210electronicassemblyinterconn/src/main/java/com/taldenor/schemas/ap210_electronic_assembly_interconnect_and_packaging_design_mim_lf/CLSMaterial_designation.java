/*
 * Stores a name and a SetCharacterized_definition for the given instance through unchecked setters
 * and getters, with null before either is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {
	private String valName;
	/**
	 * The set object passed in is kept as is, so later changes to it show through getDefinitions.
	 */
	private SetCharacterized_definition valDefinitions;

	public CLSMaterial_designation(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDefinitions(SetCharacterized_definition value) { valDefinitions = value; }
	public SetCharacterized_definition getDefinitions() { return valDefinitions; }
}
