/*
 * Keeps the values of a located site in private fields behind the accessor pairs that
 * Located_site.ENTITY declares. Setters assign without checks or copies and getters return the
 * stored values. Each reference field reads as null until set, and the item number reads as 0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_site extends Located_site.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Site valDescriptive_site;
	/**
	 * Typed as Project_select, so whatever that type admits can be stored; the code here does not
	 * check which kind it is.
	 */
	private Project_select valParent_project;

	/**
	 * Only forwards the instance; every field starts at its default.
	 */
	public CLSLocated_site( EntityInstance instance )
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
	public void setDescriptive_site (Site descriptive_site) {
		valDescriptive_site = descriptive_site;
	}

	@Override
	public Site getDescriptive_site () {
		return valDescriptive_site;
	}

	@Override
	public void setParent_project (Project_select parent_project) {
		valParent_project = parent_project;
	}

	@Override
	public Project_select getParent_project () {
		return valParent_project;
	}

}
