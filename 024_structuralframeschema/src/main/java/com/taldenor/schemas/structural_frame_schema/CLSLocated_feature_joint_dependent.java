/*
 * Keeps the values of a located feature tied to a joint in private fields behind the accessor
 * pairs that Located_feature_joint_dependent.ENTITY declares. Setters store their arguments
 * without checks or copies, and getters return the stored value. Nothing links the fields, so they
 * can be set in any order, and each unset reference reads as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_feature_joint_dependent extends Located_feature_joint_dependent.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Feature valDescriptive_feature;
	/**
	 * Declared as Located_part rather than Part, so setModified_part only accepts a Located_part.
	 */
	private Located_part valModified_part;
	/**
	 * Separate from valModified_part; setting one never updates or checks the other.
	 */
	private Located_joint_system valFeature_for_joint;

	/**
	 * Passes the instance up only; valItem_number reads 0 and the references read null until they
	 * are set.
	 */
	public CLSLocated_feature_joint_dependent( EntityInstance instance )
	{
		super( instance );
	}

	@Override
	public void setItem_number (int item_number) {
		valItem_number = item_number;
	}

	@Override
	public int getItem_number () {
		return valItem_number;
	}

	@Override
	public void setItem_name (String item_name) {
		valItem_name = item_name;
	}

	@Override
	public String getItem_name () {
		return valItem_name;
	}

	@Override
	public void setItem_description (String item_description) {
		valItem_description = item_description;
	}

	@Override
	public String getItem_description () {
		return valItem_description;
	}

	@Override
	public void setLocation (Coord_system location) {
		valLocation = location;
	}

	@Override
	public Coord_system getLocation () {
		return valLocation;
	}

	@Override
	public void setDescriptive_feature (Feature descriptive_feature) {
		valDescriptive_feature = descriptive_feature;
	}

	@Override
	public Feature getDescriptive_feature () {
		return valDescriptive_feature;
	}

	@Override
	public void setModified_part (Located_part modified_part) {
		valModified_part = modified_part;
	}

	@Override
	public Located_part getModified_part () {
		return valModified_part;
	}

	@Override
	public void setFeature_for_joint (Located_joint_system feature_for_joint) {
		valFeature_for_joint = feature_for_joint;
	}

	@Override
	public Located_joint_system getFeature_for_joint () {
		return valFeature_for_joint;
	}

}
