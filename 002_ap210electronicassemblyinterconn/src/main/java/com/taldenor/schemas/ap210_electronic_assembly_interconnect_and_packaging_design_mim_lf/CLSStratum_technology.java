/*
 * Holds five values for a wrapper built on Stratum_technology.ENTITY: two name and description
 * pairs and one Characterized_definition reference. Each value has its own getter and setter, and
 * no method reads any other field. Calls can therefore come in any order, and every value stays
 * null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_technology extends Stratum_technology.ENTITY
{
	/**
	 * This field is separate from valProperty_definitionName, so setting one name leaves the other
	 * as it was, and the two may hold different text.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * The instance goes only to the superclass; none of the five fields below is filled from it.
	 */
	public CLSStratum_technology(EntityInstance instance){ super(instance); }


	public void setCharacterized_objectName(String valCharacterized_objectName) {
		this.valCharacterized_objectName = valCharacterized_objectName;
	}

	public String getCharacterized_objectName() {
		return this.valCharacterized_objectName;
	}

	public void setCharacterized_objectDescription(String valCharacterized_objectDescription) {
		this.valCharacterized_objectDescription = valCharacterized_objectDescription;
	}

	public String getCharacterized_objectDescription() {
		return this.valCharacterized_objectDescription;
	}

	public void setProperty_definitionName(String valProperty_definitionName) {
		this.valProperty_definitionName = valProperty_definitionName;
	}

	public String getProperty_definitionName() {
		return this.valProperty_definitionName;
	}

	public void setProperty_definitionDescription(String valProperty_definitionDescription) {
		this.valProperty_definitionDescription = valProperty_definitionDescription;
	}

	public String getProperty_definitionDescription() {
		return this.valProperty_definitionDescription;
	}

	/**
	 * Stores the given reference itself, without a null check or a copy, so later changes made
	 * through that object show in getDefinition.
	 */
	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}

}
