package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity located_feature_for_located_assembly class */
public class CLSLocated_feature_for_located_assembly extends Located_feature_for_located_assembly.ENTITY
{
	/**
	 * Same base fields as located features; item_number defaults to 0 and references to null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Feature valDescriptive_feature;
	/**
	 * Typed as Located_assembly, so only a positioned assembly can be stored here, not a plain
	 * Assembly.
	 */
	private Located_assembly valModified_assembly;

	/**
	 * Delegates to the superclass only; nothing is read from the instance here.
	 */
	public CLSLocated_feature_for_located_assembly(EntityInstance i)
	{
		super(i);
	}
	/**
	 * Set value of attribute item_number.
	 * @param p item_number attribute
	 */
	public void setItem_number(int p) {
		valItem_number = p;
	}
	/**
	 * Get value of attribute item_number.
	 * @return item_number
	 */
	public int getItem_number() {
		return valItem_number;
	}
	/**
	 * Set value of attribute item_name.
	 * @param p item_name attribute
	 */
	public void setItem_name(String p) {
		valItem_name = p;
	}
	/**
	 * Get value of attribute item_name.
	 * @return item_name
	 */
	public String getItem_name() {
		return valItem_name;
	}
	/**
	 * Set value of attribute item_description.
	 * @param p item_description attribute
	 */
	public void setItem_description(String p) {
		valItem_description = p;
	}
	/**
	 * Get value of attribute item_description.
	 * @return item_description
	 */
	public String getItem_description() {
		return valItem_description;
	}
	/**
	 * Set value of attribute location.
	 * @param p location attribute
	 */
	public void setLocation(Coord_system p) {
		valLocation = p;
	}
	/**
	 * Get value of attribute location.
	 * @return location
	 */
	public Coord_system getLocation() {
		return valLocation;
	}
	/**
	 * Set value of attribute descriptive_feature.
	 * @param p descriptive_feature attribute
	 */
	public void setDescriptive_feature(Feature p) {
		valDescriptive_feature = p;
	}
	/**
	 * Get value of attribute descriptive_feature.
	 * @return descriptive_feature
	 */
	public Feature getDescriptive_feature() {
		return valDescriptive_feature;
	}
	/**
	 * Set value of attribute modified_assembly.
	 * @param p modified_assembly attribute
	 */
	public void setModified_assembly(Located_assembly p) {
		// A plain Assembly cannot be passed to this setter; the parameter must be a
		// Located_assembly.
		valModified_assembly = p;
	}
	/**
	 * Get value of attribute modified_assembly.
	 * @return modified_assembly
	 */
	public Located_assembly getModified_assembly() {
		return valModified_assembly;
	}
}
