/*
 * Keeps the attribute values of a located feature in private fields behind the accessor pairs that
 * Located_feature_for_part.ENTITY declares. Each setter stores its argument unchanged and the
 * matching getter returns it, so anything read before being set comes back as the Java default.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_feature_for_part extends Located_feature_for_part.ENTITY {
	/**
	 * Starts at 0, so a 0 from getItem_number cannot tell an unset number from one set to 0.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Feature valDescriptive_feature;
	/**
	 * Typed as Part, so any Part can be stored here.
	 */
	private Part valModified_part;

	/**
	 * Only passes the instance to the base constructor; no field is filled from it here, so every
	 * field starts null or 0 until its setter runs.
	 */
	public CLSLocated_feature_for_part( EntityInstance instance )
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
	public void setModified_part (Part modified_part) {
		valModified_part = modified_part;
	}

	@Override
	public Part getModified_part () {
		return valModified_part;
	}

}
