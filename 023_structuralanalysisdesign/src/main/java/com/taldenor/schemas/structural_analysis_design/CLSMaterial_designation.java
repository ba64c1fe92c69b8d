/*
 * Concrete entity that stores a name and a set of definitions in private fields, each written by
 * its setter and returned as is by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_designation extends Material_designation.ENTITY {
	private String valName;
	/**
	 * The set reference is kept as passed, so changes made to that set elsewhere also show through
	 * getDefinitions.
	 */
	private SetCharacterized_definition valDefinitions;

	public CLSMaterial_designation(EntityInstance instance) { super(instance); }

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() { return valName; }

	public void setDefinitions(SetCharacterized_definition valDefinitions) {
		this.valDefinitions = valDefinitions;
	}
	public SetCharacterized_definition getDefinitions() { return valDefinitions; }

}
