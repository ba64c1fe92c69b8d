/*
 * Holds four strings for a thermal requirement allocation, a name and description for the
 * characterized object and another pair for the group, each behind a getter and setter. The
 * constructor only passes the EntityInstance to the parent ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermal_requirement_allocation extends Thermal_requirement_allocation.ENTITY
{
	/**
	 * The characterized object pair and the group pair share the same kind of attribute, so the
	 * prefix is the only thing that tells them apart.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valGroupName;
	private String valGroupDescription;

	public CLSThermal_requirement_allocation( EntityInstance instance ) { super( instance ); }

	public void setCharacterized_objectName( String val ) { this.valCharacterized_objectName = val; }
	public String getCharacterized_objectName() { return this.valCharacterized_objectName;}
	public void setCharacterized_objectDescription( String val ) { this.valCharacterized_objectDescription = val; }
	public String getCharacterized_objectDescription() { return this.valCharacterized_objectDescription;}
	public void setGroupName( String val ) { this.valGroupName = val; }
	public String getGroupName() { return this.valGroupName;}
	public void setGroupDescription( String val ) { this.valGroupDescription = val; }
	public String getGroupDescription() { return this.valGroupDescription;}
}
