/*
 * Stores the name and item element of a Value_range entity as plain fields behind the accessors
 * overridden from Value_range.ENTITY.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_range extends Value_range.ENTITY {

	private String valName;
	private Compound_item_definition valItem_element;

	public CLSValue_range ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	/**
	 * Stores the reference without a check, so passing null makes getItem_element return null
	 * again.
	 */
	@Override
	public void setItem_element ( Compound_item_definition value ) { valItem_element = value; }
	@Override
	public Compound_item_definition getItem_element ( ) { return valItem_element; }
}
