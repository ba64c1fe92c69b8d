/*
 * Presents an entity instance as a Machining_project whose id, name, description and frame of
 * reference are held by a Product. Every getter and setter forwards to that Product and returns
 * its result, so nothing is cached here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_project extends Machining_project.ENTITY {
	private final Product theProduct;

	/**
	 * The Product is kept in a final field without a null check; a null value fails only when an
	 * accessor is first called.
	 */
	public PARTMachining_project (EntityInstance instance, Product theProduct) {
		super(instance);
		this.theProduct = theProduct;
	}

	public void setId (java.lang.String value) {
		theProduct.setId( value);
	}

	public java.lang.String getId () {
		return theProduct.getId( );
	}

	public void setName (java.lang.String value) {
		theProduct.setName( value);
	}

	public java.lang.String getName () {
		return theProduct.getName( );
	}

	public void setDescription (java.lang.String value) {
		theProduct.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theProduct.getDescription( );
	}

	/**
	 * The frame of reference is exchanged as a whole SetProduct_context, so a caller replaces the
	 * entire set rather than adding single contexts through this class.
	 */
	public void setFrame_of_reference (com.taldenor.schemas.integrated_cnc_schema.SetProduct_context value) {
		theProduct.setFrame_of_reference( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.SetProduct_context getFrame_of_reference () {
		return theProduct.getFrame_of_reference( );
	}

}
