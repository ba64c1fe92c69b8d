/*
 * Wraps an entity instance as a Machining_setup whose id, name, description and frame of reference
 * belong to a Product. Each accessor forwards to that Product, so this class adds no storage and
 * no validation of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_setup extends Machining_setup.ENTITY {
	private final Product theProduct;

	/**
	 * The Product is fixed for the object's lifetime; a null Product is accepted here and fails on
	 * first use.
	 */
	public PARTMachining_setup (EntityInstance instance, Product theProduct) {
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
	 * The frame of reference is passed as one SetProduct_context value, replacing the whole set at
	 * once.
	 */
	public void setFrame_of_reference (com.taldenor.schemas.integrated_cnc_schema.SetProduct_context value) {
		theProduct.setFrame_of_reference( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.SetProduct_context getFrame_of_reference () {
		return theProduct.getFrame_of_reference( );
	}

}
