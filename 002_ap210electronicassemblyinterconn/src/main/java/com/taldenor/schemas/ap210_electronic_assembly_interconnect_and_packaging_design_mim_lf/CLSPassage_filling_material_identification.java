/*
 * Pairs a name string with a SetCharacterized_definition for one entity instance. The constructor
 * only forwards inst to the ENTITY superclass, so getName and getDefinitions return null until
 * set, and the setters overwrite without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPassage_filling_material_identification extends Passage_filling_material_identification.ENTITY	{

   private String valName;
   private SetCharacterized_definition valDefinitions;

	public CLSPassage_filling_material_identification ( EntityInstance inst )	{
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
