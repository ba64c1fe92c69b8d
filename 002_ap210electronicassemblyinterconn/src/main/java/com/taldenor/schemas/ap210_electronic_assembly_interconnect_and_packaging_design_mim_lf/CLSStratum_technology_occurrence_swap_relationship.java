/*
 * Holds seven values for a wrapper on Stratum_technology_occurrence_swap_relationship.ENTITY.
 * These are two name and description pairs distinguished by prefix, a Characterized_definition
 * reference, and relating and related Property_definition references. Getters and setters are
 * one-field pass-throughs with no validation, so any call order works, and every value is null
 * until its setter is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_technology_occurrence_swap_relationship extends Stratum_technology_occurrence_swap_relationship.ENTITY
{
	/**
	 * Kept separately from valProperty_definition_relationshipName; the two names can differ, and
	 * setting one does not set the other.
	 */
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	private String valProperty_definition_relationshipName;
	private String valProperty_definition_relationshipDescription;
	/**
	 * The relating and related ends are not compared or ordered by this class. If they need to be
	 * exchanged, both setters must be called.
	 */
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;
	/**
	 * Passes the instance to the superclass only; no field is populated here.
	 */
	public CLSStratum_technology_occurrence_swap_relationship(EntityInstance instance){ super(instance); }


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
	 * Replaces the stored definition with the given reference, null included; no copy is made.
	 */
	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}

	public void setProperty_definition_relationshipName(String valProperty_definition_relationshipName) {
		this.valProperty_definition_relationshipName = valProperty_definition_relationshipName;
	}

	public String getProperty_definition_relationshipName() {
		return this.valProperty_definition_relationshipName;
	}

	public void setProperty_definition_relationshipDescription(String valProperty_definition_relationshipDescription) {
		this.valProperty_definition_relationshipDescription = valProperty_definition_relationshipDescription;
	}

	public String getProperty_definition_relationshipDescription() {
		return this.valProperty_definition_relationshipDescription;
	}

	public void setRelating_property_definition(Property_definition valRelating_property_definition) {
		this.valRelating_property_definition = valRelating_property_definition;
	}

	public Property_definition getRelating_property_definition() {
		return this.valRelating_property_definition;
	}

	/**
	 * Setting the related end leaves the relating end unchanged, even if both currently hold the
	 * same object.
	 */
	public void setRelated_property_definition(Property_definition valRelated_property_definition) {
		this.valRelated_property_definition = valRelated_property_definition;
	}

	public Property_definition getRelated_property_definition() {
		return this.valRelated_property_definition;
	}

}
