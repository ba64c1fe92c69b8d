/*
 * Keeps the values of a located joint system in private fields behind the accessor pairs that
 * Located_joint_system.ENTITY declares. Setters assign without checks or copies, so a caller that
 * keeps a reference to the Coord_system or the assembly still shares that object with this one.
 * Fields that were never set read as null, or as 0 for the item number.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocated_joint_system extends Located_joint_system.ENTITY {
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private Joint_system valDescriptive_joint_system;
	/**
	 * Stored only as a reference; nothing here adds this joint system to the assembly or checks
	 * that the link runs both ways.
	 */
	private Located_assembly valParent_assembly;

	/**
	 * Passes the instance to the base constructor only; all fields keep their defaults until their
	 * setters run.
	 */
	public CLSLocated_joint_system( EntityInstance instance )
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
	public void setDescriptive_joint_system (Joint_system descriptive_joint_system) {
		valDescriptive_joint_system = descriptive_joint_system;
	}

	@Override
	public Joint_system getDescriptive_joint_system () {
		return valDescriptive_joint_system;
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
