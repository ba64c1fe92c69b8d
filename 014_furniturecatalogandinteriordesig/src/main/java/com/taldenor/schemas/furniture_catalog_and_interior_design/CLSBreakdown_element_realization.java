package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The Breakdown_element_realization is a specialization of the STEP
 * Resource Level entity Property_definition that restricts the characterized
 * item to be a breakdown_element_usage and the characterizing_definition to be
 * a Group_definition where the characterized item is restricted to be a
 * product_definition_shape
 * This entity indicates the use of a group definition in a building breakdown
 * context construct.
 * 
 */
public class CLSBreakdown_element_realization extends Breakdown_element_realization.ENTITY {

	/**
	 * Each of these four plain strings holds a name or a description taken from the characterized
	 * object and the group. No object reference is kept for either one.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	/**
	 * The group name and description are separate from the characterized-object pair. Setting one
	 * pair leaves the other unchanged.
	 */
	private String valGroupName;
	private String valGroupDescription;

	public CLSBreakdown_element_realization(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute characterized_objectName defined in supertype Property_definition 
	 */
	public void setCharacterized_objectName(String v) {
		// Null and empty strings are stored as given.
		valCharacterized_objectName=v;
	}

	public String getCharacterized_objectName() {
		return valCharacterized_objectName;
	}

	/**
	 * Attribute characterized_objectDescription defined in supertype Property_definition 
	 */
	public void setCharacterized_objectDescription(String v) {
		valCharacterized_objectDescription=v;
	}

	public String getCharacterized_objectDescription() {
		return valCharacterized_objectDescription;
	}

	/**
	 * Attribute groupName defined in supertype Property_definition 
	 */
	public void setGroupName(String v) {
		valGroupName=v;
	}

	public String getGroupName() {
		return valGroupName;
	}

	/**
	 * Attribute groupDescription defined in supertype Property_definition 
	 */
	public void setGroupDescription(String v) {
		valGroupDescription=v;
	}

	public String getGroupDescription() {
		return valGroupDescription;
	}

}
