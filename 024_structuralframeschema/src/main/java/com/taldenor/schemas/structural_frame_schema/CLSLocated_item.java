/*
 * Keeps the four common item values (number, name, description and coordinate system) for
 * Located_item.ENTITY in fields that are written and read only through the overridden accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_item extends Located_item.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;

	/**
	 * Hands the instance to the base constructor and does not fill any field from it.
	 */
	public CLSLocated_item( EntityInstance instance )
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

}
