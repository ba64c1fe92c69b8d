/*
 * Keeps the attribute values of a User_defined_terminator_symbol entity in four private fields,
 * which are read and written through the accessors it overrides from
 * User_defined_terminator_symbol.ENTITY. Each setter stores the reference it is given without a
 * check, and a later call replaces it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_terminator_symbol extends User_defined_terminator_symbol.ENTITY {

	private String valRepresentation_itemName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;
	private String valPre_defined_itemName;

	/**
	 * Passes the instance to the superclass and fills no field, so every getter returns null until
	 * its setter has been called.
	 */
	public CLSUser_defined_terminator_symbol ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setRepresentation_itemName ( String value ) { valRepresentation_itemName = value; }
	@Override
	public String getRepresentation_itemName ( ) { return valRepresentation_itemName; }
	@Override
	public void setMapping_source ( Representation_map value ) { valMapping_source = value; }
	@Override
	public Representation_map getMapping_source ( ) { return valMapping_source; }
	@Override
	public void setMapping_target ( Representation_item value ) { valMapping_target = value; }
	@Override
	public Representation_item getMapping_target ( ) { return valMapping_target; }
	@Override
	public void setPre_defined_itemName ( String value ) { valPre_defined_itemName = value; }
	@Override
	public String getPre_defined_itemName ( ) { return valPre_defined_itemName; }
}
