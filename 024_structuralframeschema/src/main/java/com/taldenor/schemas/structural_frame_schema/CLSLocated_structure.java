/*
 * Keeps the values of a located structure in private fields behind the accessor pairs that
 * Located_structure.ENTITY declares. Each setter stores its argument unchanged and each getter
 * returns it. Nothing ties the structure to its site here, so the two links can be set in any
 * order or left null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_structure extends Located_structure.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Structure valDescriptive_structure;
	/**
	 * Typed as Site_select, and stored without any check of which kind of value was given.
	 */
	private Site_select valParent_site;

	/**
	 * Passes the instance up; no field is filled from it.
	 */
	public CLSLocated_structure( EntityInstance instance )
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
	public void setDescriptive_structure (Structure descriptive_structure) {
		valDescriptive_structure = descriptive_structure;
	}

	@Override
	public Structure getDescriptive_structure () {
		return valDescriptive_structure;
	}

	@Override
	public void setParent_site (Site_select parent_site) {
		valParent_site = parent_site;
	}

	@Override
	public Site_select getParent_site () {
		return valParent_site;
	}

}
