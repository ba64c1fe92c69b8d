/*
 * Has the same four fields as CLSPart_connected_terminals_definition but extends a different
 * superclass. The values are stored as given and read back unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPart_connected_terminals_definition_domain extends Part_connected_terminals_definition_domain.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The reference is held as passed, and since setOf_shape does no check, passing null later
	 * clears it.
	 */
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSPart_connected_terminals_definition_domain ( EntityInstance e ) {
		super ( e );
	}
	public void setName ( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription ( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape ( Product_definition_shape val ) {
		valOf_shape = val;
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	/**
	 * Overwrites any earlier Logical, so this instance no longer holds the previous object.
	 */
	public void setProduct_definitional ( Logical val ) {
		valProduct_definitional = val;
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
}
