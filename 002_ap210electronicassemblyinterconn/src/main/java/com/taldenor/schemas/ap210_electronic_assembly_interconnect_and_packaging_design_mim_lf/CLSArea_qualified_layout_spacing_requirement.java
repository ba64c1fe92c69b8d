/*
 * Holds id, description, formation and frame of reference for an area-qualified layout spacing
 * requirement entity, each in a private field with one setter and one getter. Values are taken as
 * given, so null or empty strings pass through unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_qualified_layout_spacing_requirement extends Area_qualified_layout_spacing_requirement.ENTITY
{	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	/**
	 * Construction passes the EntityInstance to the superclass and leaves all four fields null.
	 */
	public CLSArea_qualified_layout_spacing_requirement (EntityInstance i)
	{	super (i);
	}
	public void setId (String s) { valId = s;}
	public String getId () { return valId;}
	public void setDescription (String s) { valDescription = s;}
	public String getDescription () { return valDescription;}
	public void setFormation (Product_definition_formation p) { valFormation = p;}
	public Product_definition_formation getFormation () { return valFormation;}
	public void setFrame_of_reference (Product_definition_context p) { valFrame_of_reference = p;}
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference;}
};
