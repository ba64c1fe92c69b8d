/*
 * Keeps the data of a stratum-feature-based derived pattern as six private fields: a
 * characterized-object name and description, a separate relationship name and description, and the
 * relating and related property definitions. Every setter overwrites its field and every getter
 * returns it, with no link between fields. The constructor forwards its EntityInstance to the
 * superclass and leaves all six fields null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_feature_based_derived_pattern extends Stratum_feature_based_derived_pattern.ENTITY {
	/**
	 * The characterized-object name and description are stored apart from the relationship name
	 * and description below, so each pair can be set and read on its own.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valProperty_definition_relationshipName;
	private String valProperty_definition_relationshipDescription;
	/**
	 * Relating and related property definitions are separate fields with nothing checking or
	 * pairing them, so each must be set by its own setter.
	 */
	private Property_definition valRelating_property_definition;
	private Property_definition valRelated_property_definition;

	public CLSStratum_feature_based_derived_pattern(EntityInstance iThis) {
		super(iThis);
	}
	public void setCharacterized_objectName(String val) {
		this.valCharacterized_objectName = val;
	}
	public String getCharacterized_objectName() {
		return this.valCharacterized_objectName;
	}
	public void setCharacterized_objectDescription(String val) {
		this.valCharacterized_objectDescription = val;
	}
	public String getCharacterized_objectDescription() {
		return this.valCharacterized_objectDescription;
	}
	public void setProperty_definition_relationshipName(String val) {
		this.valProperty_definition_relationshipName = val;
	}
	public String getProperty_definition_relationshipName() {
		return this.valProperty_definition_relationshipName;
	}
	public void setProperty_definition_relationshipDescription(String val) {
		this.valProperty_definition_relationshipDescription = val;
	}
	public String getProperty_definition_relationshipDescription() {
		return this.valProperty_definition_relationshipDescription;
	}
	public void setRelating_property_definition(Property_definition val) {
		this.valRelating_property_definition = val;
	}
	public Property_definition getRelating_property_definition() {
		return this.valRelating_property_definition;
	}
	public void setRelated_property_definition(Property_definition val) {
		this.valRelated_property_definition = val;
	}
	public Property_definition getRelated_property_definition() {
		return this.valRelated_property_definition;
	}
};
