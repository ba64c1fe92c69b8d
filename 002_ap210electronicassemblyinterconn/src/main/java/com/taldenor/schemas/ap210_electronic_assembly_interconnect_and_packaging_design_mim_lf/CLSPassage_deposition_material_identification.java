/*
 * Stores a name and a set of characterized definitions for one entity instance, next to the
 * EntityInstance given to the ENTITY superclass. Both fields start null, and the setters keep
 * whatever reference they are given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPassage_deposition_material_identification extends Passage_deposition_material_identification.ENTITY	{

   private String valName;
   private SetCharacterized_definition valDefinitions;

	public CLSPassage_deposition_material_identification ( EntityInstance inst )	{
		super (inst);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDefinitions ( SetCharacterized_definition valDefinitions) {
		this.valDefinitions = valDefinitions;
	}

	public SetCharacterized_definition getDefinitions() {
		return valDefinitions;
	}

}
