package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity located_assembly_marked class */
public class CLSLocated_assembly_marked extends Located_assembly_marked.ENTITY
{
	/**
	 * item_number is an int defaulting to 0; all other fields are references defaulting to null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private Coord_system valLocation;
	private SetGrid_offset valLocation_on_grid;
	private Assembly valDescriptive_assembly;
	private Structure_select valParent_structure;
	/**
	 * The five mark and code strings are stored separately with no check that they differ or are
	 * non-empty.
	 */
	private String valAssembly_mark;
	private String valClient_mark;
	private String valPrelim_mark;
	private String valShipping_mark;
	private String valBar_code;

	/**
	 * Only the superclass is set up; every mark starts null.
	 */
	public CLSLocated_assembly_marked(EntityInstance i)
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
	/**
	 * Set value of attribute assembly_mark.
	 * @param p assembly_mark attribute
	 */
	public void setAssembly_mark(String p) {
		// Accepts any string, including null or empty, with no format check.
		valAssembly_mark = p;
	}
	/**
	 * Get value of attribute assembly_mark.
	 * @return assembly_mark
	 */
	public String getAssembly_mark() {
		return valAssembly_mark;
	}
	/**
	 * Set value of attribute client_mark.
	 * @param p client_mark attribute
	 */
	public void setClient_mark(String p) {
		valClient_mark = p;
	}
	/**
	 * Get value of attribute client_mark.
	 * @return client_mark
	 */
	public String getClient_mark() {
		return valClient_mark;
	}
	/**
	 * Set value of attribute prelim_mark.
	 * @param p prelim_mark attribute
	 */
	public void setPrelim_mark(String p) {
		valPrelim_mark = p;
	}
	/**
	 * Get value of attribute prelim_mark.
	 * @return prelim_mark
	 */
	public String getPrelim_mark() {
		return valPrelim_mark;
	}
	/**
	 * Set value of attribute shipping_mark.
	 * @param p shipping_mark attribute
	 */
	public void setShipping_mark(String p) {
		valShipping_mark = p;
	}
	/**
	 * Get value of attribute shipping_mark.
	 * @return shipping_mark
	 */
	public String getShipping_mark() {
		return valShipping_mark;
	}
	/**
	 * Set value of attribute bar_code.
	 * @param p bar_code attribute
	 */
	public void setBar_code(String p) {
		// The bar code is kept as a plain string; no encoding or check digit is verified.
		valBar_code = p;
	}
	/**
	 * Get value of attribute bar_code.
	 * @return bar_code
	 */
	public String getBar_code() {
		return valBar_code;
	}
}
