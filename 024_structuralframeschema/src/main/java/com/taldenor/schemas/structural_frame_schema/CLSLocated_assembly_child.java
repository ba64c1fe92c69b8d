package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity located_assembly_child class */
public class CLSLocated_assembly_child extends Located_assembly_child.ENTITY
{
	/**
	 * Same fields as the located assembly class, declared again here; item_number defaults to 0
	 * and the rest to null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private SetGrid_offset valLocation_on_grid;
	private Assembly valDescriptive_assembly;
	/**
	 * The parent is a Structure_select, so it can point at any type that select permits.
	 */
	private Structure_select valParent_structure;

	/**
	 * Delegates to the superclass; fields are left at their Java defaults.
	 */
	public CLSLocated_assembly_child(EntityInstance i)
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
	 * Set value of attribute location_on_grid.
	 * @param p location_on_grid attribute
	 */
	public void setLocation_on_grid(SetGrid_offset p) {
		// Stores the set reference unchanged, so later changes to the set are visible through the
		// getter.
		valLocation_on_grid = p;
	}
	/**
	 * Get value of attribute location_on_grid.
	 * @return location_on_grid
	 */
	public SetGrid_offset getLocation_on_grid() {
		return valLocation_on_grid;
	}
	/**
	 * Set value of attribute descriptive_assembly.
	 * @param p descriptive_assembly attribute
	 */
	public void setDescriptive_assembly(Assembly p) {
		valDescriptive_assembly = p;
	}
	/**
	 * Get value of attribute descriptive_assembly.
	 * @return descriptive_assembly
	 */
	public Assembly getDescriptive_assembly() {
		return valDescriptive_assembly;
	}
	/**
	 * Set value of attribute parent_structure.
	 * @param p parent_structure attribute
	 */
	public void setParent_structure(Structure_select p) {
		valParent_structure = p;
	}
	/**
	 * Get value of attribute parent_structure.
	 * @return parent_structure
	 */
	public Structure_select getParent_structure() {
		return valParent_structure;
	}
}
