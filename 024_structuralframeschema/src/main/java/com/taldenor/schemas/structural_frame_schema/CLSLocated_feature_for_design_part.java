package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity located_feature_for_design_part class */
public class CLSLocated_feature_for_design_part extends Located_feature_for_design_part.ENTITY
{
	/**
	 * Same base fields as located features, plus the modified design part; item_number defaults to
	 * 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Feature valDescriptive_feature;
	/**
	 * The target here is a Design_part rather than an assembly.
	 */
	private Design_part valModified_part;

	/**
	 * The superclass receives the instance; fields keep their defaults until set.
	 */
	public CLSLocated_feature_for_design_part(EntityInstance i)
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
	 * Set value of attribute modified_part.
	 * @param p modified_part attribute
	 */
	public void setModified_part(Design_part p) {
		// Stores the part reference as given; null is accepted.
		valModified_part = p;
	}
	/**
	 * Get value of attribute modified_part.
	 * @return modified_part
	 */
	public Design_part getModified_part() {
		return valModified_part;
	}
}
