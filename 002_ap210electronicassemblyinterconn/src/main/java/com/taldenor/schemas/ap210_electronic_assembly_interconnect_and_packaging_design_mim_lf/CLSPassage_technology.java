/*
 * Keeps five attribute values for one entity instance, beside the EntityInstance handed to the
 * ENTITY superclass: two characterized-object strings, two property-definition strings and one
 * Characterized_definition. The constructor sets nothing, so each getter returns null until its
 * setter runs. Setters replace the stored reference without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPassage_technology extends Passage_technology.ENTITY	{

   /**
    * The Characterized_object and Property_definition prefixes keep the two name fields apart, and
    * the two description fields likewise, so setting one name leaves the other unchanged.
    */
   private String valCharacterized_objectName;
   private String valCharacterized_objectDescription;
   private String valProperty_definitionName;
   private String valProperty_definitionDescription;
   private Characterized_definition valDefinition;

	public CLSPassage_technology ( EntityInstance inst )	{
		super (inst);
	}
	public void setCharacterized_objectName ( String valCharacterized_objectName) {
		this.valCharacterized_objectName = valCharacterized_objectName;
	}

	public String getCharacterized_objectName() {
		return valCharacterized_objectName;
	}

	public void setCharacterized_objectDescription ( String valCharacterized_objectDescription) {
		this.valCharacterized_objectDescription = valCharacterized_objectDescription;
	}

	public String getCharacterized_objectDescription() {
		return valCharacterized_objectDescription;
	}

	public void setProperty_definitionName ( String valProperty_definitionName) {
		this.valProperty_definitionName = valProperty_definitionName;
	}

	public String getProperty_definitionName() {
		return valProperty_definitionName;
	}

	public void setProperty_definitionDescription ( String valProperty_definitionDescription) {
		this.valProperty_definitionDescription = valProperty_definitionDescription;
	}

	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}

	/**
	 * The only setter for the single non-string field; it keeps the given object itself rather
	 * than a copy.
	 */
	public void setDefinition ( Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
