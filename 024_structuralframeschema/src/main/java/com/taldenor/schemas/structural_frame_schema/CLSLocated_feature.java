package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity located_feature class */
public class CLSLocated_feature extends Located_feature.ENTITY
{
	/**
	 * item_number defaults to 0; location and feature default to null until set.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	/**
	 * The feature is stored by reference, not copied.
	 */
	private Feature valDescriptive_feature;

	/**
	 * Passes the instance to the superclass and sets no fields.
	 */
	public CLSLocated_feature(EntityInstance i)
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
}
