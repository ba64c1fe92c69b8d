/*
 * Keeps the values of a located part in private fields behind the accessor pairs that
 * Located_part.ENTITY declares. Each setter assigns its argument as it is and each getter returns
 * that value. Nothing here checks that the descriptive part or the parent assembly is present, so
 * either can read as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_part extends Located_part.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Part valDescriptive_part;
	/**
	 * Holds the assembly reference only; setting it does not register this part with the assembly.
	 */
	private Located_assembly valParent_assembly;

	/**
	 * Only forwards the instance; no field is set from it.
	 */
	public CLSLocated_part( EntityInstance instance )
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
	public void setDescriptive_part (Part descriptive_part) {
		valDescriptive_part = descriptive_part;
	}

	@Override
	public Part getDescriptive_part () {
		return valDescriptive_part;
	}

	@Override
	public void setParent_assembly (Located_assembly parent_assembly) {
		valParent_assembly = parent_assembly;
	}

	@Override
	public Located_assembly getParent_assembly () {
		return valParent_assembly;
	}

}
